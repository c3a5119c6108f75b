/*
 * Message callback bound to a y0 thread. handleMessage returns whether the message was handled.
 */
package com.unity3d.player;

import android.os.Handler;
import android.os.Message;

import np.dcc.protect.EntryPoint;

final class x0 implements Handler.Callback
{
    final y0 a;
    
    static {
        EntryPoint.stub(96);
    }
    
    x0(final y0 commandThread) {
        this.a = commandThread;
    }
    
    @Override
    public final native boolean handleMessage(final Message p0);
}
