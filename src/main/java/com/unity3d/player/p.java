/*
 * Frame-available listener bound to a q. Each call passes the SurfaceTexture that produced a
 * frame.
 */
package com.unity3d.player;

import android.graphics.SurfaceTexture;

import np.dcc.protect.EntryPoint;

final class p implements SurfaceTexture.OnFrameAvailableListener
{
    final q a;
    
    static {
        EntryPoint.stub(114);
    }
    
    p(final q camera) {
        this.a = camera;
    }
    
    @Override
    public final native void onFrameAvailable(final SurfaceTexture p0);
}
