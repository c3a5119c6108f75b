/*
 * Runnable carrying a PermissionFragment and an array of permission names for its native run().
 */
package com.unity3d.player;

import np.dcc.protect.EntryPoint;

final class t implements Runnable
{
    final PermissionFragment b;
    final String[] a;
    
    static {
        EntryPoint.stub(122);
    }
    
    t(final PermissionFragment fragment, final String[] permissions) {
        this.b = fragment;
        this.a = permissions;
    }
    
    @Override
    public final native void run();
}
