/*
 * Packages a UnityPlayer and a bounds Rect into a z0 runnable whose a() step is declared native.
 */
package com.unity3d.player;

import android.graphics.Rect;

import np.dcc.protect.EntryPoint;

final class f0 extends z0 {
    final Rect b;
    final UnityPlayer c;
    
    static {
        EntryPoint.stub(70);
    }
    
    f0(final UnityPlayer unityPlayer, final Rect bounds) {
        super(unityPlayer);
        // z0 already keeps the player in its own field a; c is a second reference to the same
        // object.
        this.c = unityPlayer;
        this.b = bounds;
    }
    
    @Override
    public final native void a();
}
