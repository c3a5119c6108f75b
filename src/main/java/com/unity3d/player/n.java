/*
 * Camera device state callback owned by a q. It receives opened, closed, disconnected and error
 * events; onError gets an int error code.
 */
package com.unity3d.player;

import android.hardware.camera2.CameraDevice;

import np.dcc.protect.EntryPoint;

final class n extends CameraDevice.StateCallback
{
    final q a;
    
    static {
        EntryPoint.stub(118);
    }
    
    n(final q camera) {
        this.a = camera;
    }
    
    @Override
    public final native void onClosed(final CameraDevice p0);
    
    @Override
    public final native void onDisconnected(final CameraDevice p0);
    
    @Override
    public final native void onError(final CameraDevice p0, final int p1);
    
    @Override
    public final native void onOpened(final CameraDevice p0);
}
