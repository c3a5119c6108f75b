/*
 * Holds the state of one Camera2 session. This state is the device, capture session, request
 * builder, ImageReader, SurfaceTexture, output Surface and a background HandlerThread with its
 * Handler, plus two Rects, a Range and several ints. Four listener objects (l, n, o and p) are
 * built per instance, each pointing back to this q. They route capture results, device state,
 * image-ready and frame-ready events back here. Static native helpers take a Context, often with
 * an int, and the static CameraManager, id array and Semaphore are shared across all instances.
 */
package com.unity3d.player;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Range;
import android.view.Surface;

import java.util.concurrent.Semaphore;

import np.dcc.protect.EntryPoint;

public final class q
{
    private static String[] C;
    private static Semaphore D;
    private static CameraManager B;
    private Object s;
    private com.unity3d.player.a.b a;
    private Image p;
    private float j;
    private float i;
    private boolean m;
    private SurfaceTexture u;
    private ImageReader o;
    private CaptureRequest.Builder q;
    private CameraCaptureSession r;
    private CameraDevice b;
    private Surface v;
    private HandlerThread c;
    private Handler d;
    private int A;
    private int g;
    private int h;
    private int k;
    private int l;
    private Range n;
    private Rect e;
    private Rect f;
    private int t;
    private CameraCaptureSession.CaptureCallback w;
    private final CameraDevice.StateCallback x;
    private final ImageReader.OnImageAvailableListener y;
    private final SurfaceTexture.OnFrameAvailableListener z;
    
    static {
        EntryPoint.stub(124);
        // With one permit, only one holder at a time can pass D across every q instance, because
        // the field is static.
        D = new Semaphore(1);
    }
    
    protected q(final com.unity3d.player.a.b player) {
        // a is set to null here and then to the player below. It ends holding the argument either
        // way.
        this.a = null;
        // i and j start at -1.0f instead of the float default of 0.
        this.i = -1.0f;
        this.j = -1.0f;
        this.m = false;
        this.o = null;
        this.r = null;
        // s is a fresh, stateless Object per instance.
        this.s = new Object();
        this.v = null;
        this.A = 3;
        // The four callbacks are built before e() runs, so e() sees them non-null. w is the only
        // one that is not final and can be replaced later.
        this.w = new l(this);
        this.x = new n(this);
        this.y = new o(this);
        this.z = new p(this);
        this.a = player;
        // e() runs last, after every field this constructor assigns has its value.
        this.e();
    }
    
    public static native int a(final Context p0);
    
    public static native int a(final Context p0, final int p1);
    
    private static native String[] b(final Context p0);
    
    private static native CameraManager c(final Context p0);
    
    public static native int c(final Context p0, final int p1);
    
    public static native int[] b(final Context p0, final int p1);
    
    public static native boolean d(final Context p0, final int p1);
    
    public static native boolean e(final Context p0, final int p1);
    
    public final native boolean a(final Context p0, final int p1, final int p2, final int p3, final int p4, final int p5);
    
    private native void b();
    
    private native void e();
    
    private native void a(final CameraDevice p0);
    
    private native void f();
    
    public native void h();
    
    public final native void a();
    
    public final native boolean a(final float p0, final float p1);
    
    public final native void d();
    
    private native void a(final Object p0);
    
    public final native void i();
    
    private native void g();
    
    public final native Rect c();
}
