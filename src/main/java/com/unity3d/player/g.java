/*
 * Listens for the completion of a Play services Task, keeping the asset pack names and the status
 * query callback it was built with. It also keeps the looper of the thread that built it.
 */
package com.unity3d.player;

import android.os.Looper;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import np.dcc.protect.EntryPoint;

final class g implements OnCompleteListener
{
    private Looper b;
    private IAssetPackManagerStatusQueryCallback a;
    private String[] c;
    
    static {
        EntryPoint.stub(65);
    }
    
    public g(final String[] packNames, final IAssetPackManagerStatusQueryCallback statusCallback) {
        this.a = statusCallback;
        // Looper.myLooper() returns null when the constructing thread has no looper.
        this.b = Looper.myLooper();
        this.c = packNames;
    }
    
    @Override
    public final native void onComplete(final Task p0);
}
