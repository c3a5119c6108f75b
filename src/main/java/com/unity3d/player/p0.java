/*
 * Runnable that carries a UnityPlayer, an int display id, a Surface and a Semaphore. All four are
 * fixed at construction for use by its native run().
 */
package com.unity3d.player;

import android.view.Surface;

import java.util.concurrent.Semaphore;

import np.dcc.protect.EntryPoint;

final class p0 implements Runnable
{
    final Surface b;
    final Semaphore c;
    final int a;
    final UnityPlayer d;
    
    static {
        EntryPoint.stub(113);
    }
    
    p0(final UnityPlayer unityPlayer, final int displayId, final Surface surface, final Semaphore semaphore) {
        this.d = unityPlayer;
        this.a = displayId;
        this.b = surface;
        this.c = semaphore;
    }
    
    @Override
    public final native void run();
}
