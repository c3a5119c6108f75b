/*
 * Capture-session state callback for a q. Configuration failure and success are both handled
 * natively.
 */
package com.unity3d.player;

import android.hardware.camera2.CameraCaptureSession;

import np.dcc.protect.EntryPoint;

final class m extends CameraCaptureSession.StateCallback
{
    final q a;
    
    static {
        EntryPoint.stub(116);
    }
    
    m(final q camera) {
        this.a = camera;
    }
    
    @Override
    public final native void onConfigureFailed(final CameraCaptureSession p0);
    
    /**
     * Unlike its sibling, this override is not final.
     */
    @Override
    public native void onConfigured(final CameraCaptureSession p0);
}
