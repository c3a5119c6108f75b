/*
 * A View that is also a PixelCopy listener. It is created with an Activity as its Context and
 * exposes a package-visible Bitmap field.
 */
package com.unity3d.player;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.PixelCopy;
import android.view.SurfaceView;
import android.view.View;

import np.dcc.protect.EntryPoint;

final class v extends View implements PixelCopy.OnPixelCopyFinishedListener
{
    Bitmap a;
    
    static {
        EntryPoint.stub(102);
    }
    
    v(final Activity activity) {
        super(activity);
    }
    
    public final native void a(final SurfaceView p0);
    
    /**
     * PixelCopy reports a result code here, such as PixelCopy.SUCCESS.
     */
    @Override
    public final native void onPixelCopyFinished(final int p0);
}
