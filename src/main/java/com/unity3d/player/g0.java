/*
 * Wraps a UnityPlayer and one boolean flag into a z0 runnable, with a() declared native.
 */
package com.unity3d.player;

import np.dcc.protect.EntryPoint;

final class g0 extends z0 {
    final boolean b;
    final UnityPlayer c;
    
    static {
        EntryPoint.stub(64);
    }
    
    g0(final UnityPlayer unityPlayer, final boolean b) {
        super(unityPlayer);
        this.c = unityPlayer;
        this.b = b;
    }
    
    @Override
    public final native void a();
}
