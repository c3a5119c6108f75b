/*
 * A view that looks up a drawable named unity_static_splash in the app's own package and, when it
 * is found, marks itself for a new layout pass, with layout and detach handled by native methods.
 */
package com.unity3d.player.splash;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.View;

import np.dcc.protect.EntryPoint;

public final class SplashView extends View {
    final int _splashResId;
    final int _splashMode;
    Bitmap _splashBitmap;
    Bitmap _scaledSplashBitmap;

    public SplashView(Context context, int splashMode) {
        super(context);
        _splashMode = splashMode;
        Resources res = getResources();
        // getIdentifier returns 0 when no such drawable exists, so 0 means no splash image.
        _splashResId = res.getIdentifier("unity_static_splash", "drawable", getContext().getPackageName());
        // A missing resource skips forceLayout.
        if (_splashResId != 0) {
            forceLayout();
        }
    }

    static {
        EntryPoint.stub(82);
    }

    @Override
    public native final void onDetachedFromWindow();

    @Override
    public native final void onLayout(boolean arg1, int arg2, int arg3, int arg4, int arg5);
}
