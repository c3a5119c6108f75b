/*
 * Keeps a Context, its AudioManager and an i observer field. The observer field c starts null
 * until the native methods are used.
 */
package com.unity3d.player;

import android.content.Context;
import android.media.AudioManager;

import np.dcc.protect.EntryPoint;

final class k
{
    private final Context a;
    private final AudioManager b;
    private i c;
    
    static {
        EntryPoint.stub(72);
    }
    
    public k(final Context context) {
        this.a = context;
        // Returns the platform audio service, cast to AudioManager.
        this.b = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
    }
    
    public final native void a(final j p0);
    
    public final native void a();
}
