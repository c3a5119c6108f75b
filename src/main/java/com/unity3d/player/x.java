/*
 * Handles dynamic proxy calls for a UnityPlayer, tied to a long handle d. The static a() receives
 * a z along with the proxied call. finalize() is also native.
 */
package com.unity3d.player;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import np.dcc.protect.EntryPoint;

final class x implements InvocationHandler
{
    final long d;
    private long c;
    private Runnable a;
    private UnityPlayer b;
    
    static {
        EntryPoint.stub(97);
    }
    
    x(final UnityPlayer player, final long nativeHandle) {
        this.d = nativeHandle;
        // The constructor copies the current ReflectionHelper.b into c before building the A
        // runnable with it. Later changes to that static do not reach this handler.
        this.a = new A(this.c = ReflectionHelper.b, nativeHandle);
        this.b = player;
    }
    
    private static native Object a(final Object p0, final Method p1, final Object[] p2, final z p3);
    
    @Override
    protected native void finalize();
    
    @Override
    public final native Object invoke(final Object p0, final Method p1, final Object[] p2);
}
