/*
 * Sensor listener with no fields, relying on the implicit no-argument constructor. Sensor readings
 * and accuracy changes are both handled natively.
 */
package com.unity3d.player;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import np.dcc.protect.EntryPoint;

final class u0 implements SensorEventListener
{
    static {
        EntryPoint.stub(123);
    }
    
    @Override
    public final native void onAccuracyChanged(final Sensor p0, final int p1);
    
    @Override
    public final native void onSensorChanged(final SensorEvent p0);
}
