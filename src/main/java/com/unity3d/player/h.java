/*
 * Wraps one Play AssetPackManager, obtained from the Context given at construction. Its native
 * members take pack name arrays with download-status, status-query or mobile-data-confirmation
 * callbacks, or single pack names. One overload returns an Object for a download callback, and
 * another overload accepts an Object. The static a(Context) returns an h.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;

import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;

import java.util.HashSet;

import np.dcc.protect.EntryPoint;

final class h
{
    private static h d;
    private HashSet b;
    private Object c;
    private AssetPackManager a;
    
    static {
        EntryPoint.stub(67);
    }
    
    private h(final Context context) {
        // A second construction throws once the static d holds an instance. This constructor never
        // assigns d itself.
        if (h.d != null) {
            throw new RuntimeException("AssetPackManagerWrapper should be created only once. Use getInstance() instead.");
        }
        // The manager is bound to the Context passed in. Passing an Activity here keeps that
        // Activity reachable for as long as this object lives.
        this.a = AssetPackManagerFactory.getInstance(context);
        // b starts as an empty raw HashSet. c is left null.
        this.b = new HashSet();
    }
    
    public static native h a(final Context p0);
    
    public final native void a(final Activity p0, final IAssetPackManagerMobileDataConfirmationCallback p1);
    
    public final native void a(final String[] p0);
    
    public final native void a(final String[] p0, final IAssetPackManagerDownloadStatusCallback p1);
    
    public final native String a(final String p0);
    
    public final native Object a(final IAssetPackManagerDownloadStatusCallback p0);
    
    public final native void a(final String[] p0, final IAssetPackManagerStatusQueryCallback p1);
    
    public final native void b(final String p0);
    
    public final native void a(final Object p0);
}
