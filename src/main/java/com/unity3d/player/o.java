/*
 * Image-available listener bound to a q. Each call receives the ImageReader that has a new image
 * ready.
 */
package com.unity3d.player;

import android.media.ImageReader;

import np.dcc.protect.EntryPoint;

final class o implements ImageReader.OnImageAvailableListener
{
    final q a;
    
    static {
        EntryPoint.stub(112);
    }
    
    o(final q camera) {
        this.a = camera;
    }
    
    @Override
    public final native void onImageAvailable(final ImageReader p0);
}
