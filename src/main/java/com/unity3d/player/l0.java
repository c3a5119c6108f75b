/*
 * Runnable carrying a UnityPlayer and a float value fixed at construction.
 */
package com.unity3d.player;

import np.dcc.protect.EntryPoint;

final class l0 implements Runnable
{
    final float a;
    final UnityPlayer b;
    
    static {
        EntryPoint.stub(73);
    }
    
    l0(final UnityPlayer unityPlayer, final float value) {
        this.b = unityPlayer;
        this.a = value;
    }
    
    @Override
    public final native void run();
}
