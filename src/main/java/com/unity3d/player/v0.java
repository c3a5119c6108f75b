/*
 * Phone state listener for a UnityPlayer. The call-state callback receives the state code and a
 * phone number string.
 */
package com.unity3d.player;

import android.telephony.PhoneStateListener;

import np.dcc.protect.EntryPoint;

final class v0 extends PhoneStateListener
{
    final UnityPlayer a;
    
    static {
        EntryPoint.stub(101);
    }
    
    v0(final UnityPlayer unityPlayer) {
        this.a = unityPlayer;
    }
    
    @Override
    public final native void onCallStateChanged(final int p0, final String p1);
}
