/*
 * Holds a UnityPlayer so that its native a() can satisfy K0.
 */
package com.unity3d.player;

import np.dcc.protect.EntryPoint;

final class h0 implements K0
{
    final UnityPlayer a;
    
    static {
        EntryPoint.stub(66);
    }
    
    h0(final UnityPlayer unityPlayer) {
        this.a = unityPlayer;
    }
    
    public final native void a();
}
