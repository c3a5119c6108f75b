/*
 * Camera2 capture callback bound to one q instance. It overrides four events: a capture completed,
 * a capture failed, a capture sequence aborted, and a capture sequence completed with its last
 * frame number. All four handlers are declared native.
 */
package com.unity3d.player;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import np.dcc.protect.EntryPoint;

final class l extends CameraCaptureSession.CaptureCallback
{
    /**
     * The q that built this callback. A q creates it in its constructor and passes this.
     */
    final q a;
    
    static {
        EntryPoint.stub(74);
    }
    
    l(final q camera) {
        this.a = camera;
    }
    
    @Override
    public final native void onCaptureCompleted(final CameraCaptureSession p0, final CaptureRequest p1, final TotalCaptureResult p2);
    
    @Override
    public final native void onCaptureFailed(final CameraCaptureSession p0, final CaptureRequest p1, final CaptureFailure p2);
    
    @Override
    public final native void onCaptureSequenceAborted(final CameraCaptureSession p0, final int p1);
    
    @Override
    public final native void onCaptureSequenceCompleted(final CameraCaptureSession p0, final int p1, final long p2);
}
