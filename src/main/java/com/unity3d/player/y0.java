/*
 * Thread bound to a UnityPlayer, holding a Handler and several int and boolean counters. The
 * private a(w0) accepts one of the w0 commands.
 */
package com.unity3d.player;

import android.os.Handler;

import np.dcc.protect.EntryPoint;

final class y0 extends Thread
{
    Handler a;
    boolean c;
    final UnityPlayer i;
    int h;
    int f;
    int d;
    int g;
    int e;
    boolean b;
    
    static {
        EntryPoint.stub(98);
    }
    
    y0(final UnityPlayer unityPlayer) {
        this.b = false;
        this.c = false;
        // The start values are d=2, h=5 and e=0, with f and g left at 0.
        this.d = 2;
        this.e = 0;
        this.h = 5;
        this.i = unityPlayer;
    }
    
    private native void a(final w0 p0);
    
    @Override
    public final native void run();
}
