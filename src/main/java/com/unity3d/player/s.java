/*
 * Network callback bound to a NetworkConnectivity. It handles available, lost and unavailable
 * events, plus capability changes, which arrive with the Network and its NetworkCapabilities.
 */
package com.unity3d.player;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import np.dcc.protect.EntryPoint;

final class s extends ConnectivityManager.NetworkCallback
{
    final NetworkConnectivity a;
    
    static {
        EntryPoint.stub(120);
    }
    
    s(final NetworkConnectivity connectivity) {
        this.a = connectivity;
    }
    
    @Override
    public final native void onAvailable(final Network p0);
    
    @Override
    public final native void onCapabilitiesChanged(final Network p0, final NetworkCapabilities p1);
    
    @Override
    public final native void onLost(final Network p0);
    
    @Override
    public final native void onUnavailable();
}
