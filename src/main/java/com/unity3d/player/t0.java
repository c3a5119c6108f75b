/*
 * Runnable pairing a UnityPlayer with a Semaphore. Both are final and supplied by the caller.
 */
package com.unity3d.player;

import java.util.concurrent.Semaphore;

import np.dcc.protect.EntryPoint;

final class t0 implements Runnable
{
    final Semaphore a;
    final UnityPlayer b;
    
    static {
        EntryPoint.stub(121);
    }
    
    t0(final UnityPlayer unityPlayer, final Semaphore semaphore) {
        this.b = unityPlayer;
        this.a = semaphore;
    }
    
    @Override
    public final native void run();
}
