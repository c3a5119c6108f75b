/*
 * Surface lifecycle callback for a UnityPlayer. It covers creation, destruction, and changes
 * reported as a format followed by a width and a height.
 */
package com.unity3d.player;

import android.view.SurfaceHolder;

import np.dcc.protect.EntryPoint;

final class n0 implements SurfaceHolder.Callback
{
    final UnityPlayer a;
    
    static {
        EntryPoint.stub(117);
    }
    
    n0(final UnityPlayer unityPlayer) {
        this.a = unityPlayer;
    }
    
    @Override
    public final native void surfaceChanged(final SurfaceHolder p0, final int p1, final int p2, final int p3);
    
    @Override
    public final native void surfaceCreated(final SurfaceHolder p0);
    
    @Override
    public final native void surfaceDestroyed(final SurfaceHolder p0);
}
