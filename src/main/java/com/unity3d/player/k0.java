/*
 * Orientation listener bound to a UnityPlayer. Its angle callback is native.
 */
package com.unity3d.player;

import android.content.Context;
import android.view.OrientationEventListener;

import np.dcc.protect.EntryPoint;

final class k0 extends OrientationEventListener
{
    final UnityPlayer a;
    
    static {
        EntryPoint.stub(79);
    }
    
    k0(final UnityPlayer unityPlayer, final Context context, final int n) {
        // n is the sensor sampling rate handed to OrientationEventListener, typically a
        // SensorManager delay constant.
        super(context, n);
        this.a = unityPlayer;
    }
    
    @Override
    public final native void onOrientationChanged(final int p0);
}
