/*
 * Observes content changes for the music audio stream. It keeps the AudioManager, the stream type,
 * a j listener and the last known volume. The two callbacks are declared native.
 */
package com.unity3d.player;

import android.database.ContentObserver;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;

import np.dcc.protect.EntryPoint;

final class i extends ContentObserver
{
    private final AudioManager b;
    private final int c;
    private int d;
    private final j a;
    
    static {
        EntryPoint.stub(77);
    }
    
    public i(final Handler handler, final AudioManager audioManager, final j listener) {
        super(handler);
        this.b = audioManager;
        // c and the initial volume read below use the same stream.
        this.c = AudioManager.STREAM_MUSIC;
        this.a = listener;
        // d is the only mutable field. It is seeded with the music volume read when the observer
        // is built.
        this.d = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }
    
    @Override
    public final native boolean deliverSelfNotifications();
    
    @Override
    public final native void onChange(final boolean p0, final Uri p1);
}
