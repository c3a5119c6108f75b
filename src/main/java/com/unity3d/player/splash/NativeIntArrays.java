/*
 * Declares one static native method that returns an int array.
 */
package com.unity3d.player.splash;

import np.dcc.protect.EntryPoint;

public abstract class NativeIntArrays {

    static {
        EntryPoint.stub(81);
    }

    public static native int[] a();
}
