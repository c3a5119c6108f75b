/*
 * Runnable bound to one UnityPlayer, with its run() body declared native.
 */
package com.unity3d.player;

import np.dcc.protect.EntryPoint;

final class i0 implements Runnable
{
    final UnityPlayer a;
    
    static {
        EntryPoint.stub(76);
    }
    
    i0(final UnityPlayer unityPlayer) {
        this.a = unityPlayer;
    }
    
    @Override
    public final native void run();
}
