/*
 * Lookup key for a reflected member, made from a class, a name and a signature string. e can cache
 * a Member, and volatile makes it visible across threads.
 */
package com.unity3d.player;

import java.lang.reflect.Member;

import np.dcc.protect.EntryPoint;

final class y
{
    public volatile Member e;
    private final Class a;
    private final String b;
    private final String c;
    private final int d;
    
    static {
        EntryPoint.stub(99);
    }
    
    y(final Class declaringClass, final String name, final String signature) {
        this.a = declaringClass;
        this.b = name;
        this.c = signature;
        // Hash is ((527 + class) * 31 + name) * 31 + signature, with int overflow wrapping.
        // Example: 1, 2, 3 gives 507473.
        this.d = signature.hashCode() + (name.hashCode() + (declaringClass.hashCode() + 527) * 31) * 31;
    }
    
    @Override
    public final native boolean equals(final Object p0);
    
    @Override
    public final native int hashCode();
}
