/*
 * Follows activity lifecycle events through the Application of the Activity it was built with.
 * Each lifecycle callback, plus a(), is declared native. b, a v, starts null.
 */
package com.unity3d.player;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import np.dcc.protect.EntryPoint;

final class w implements Application.ActivityLifecycleCallbacks
{
    Activity a;
    v b;
    
    static {
        EntryPoint.stub(103);
    }
    
    w(final Context context) {
        this.b = null;
        // Only an Activity context registers this listener. For any other Context, a stays null
        // and no callbacks are registered.
        if (context instanceof Activity) {
            (this.a = (Activity)context).getApplication().registerActivityLifecycleCallbacks(this);
        }
    }
    
    @Override
    public final native void onActivityCreated(final Activity p0, final Bundle p1);
    
    @Override
    public final native void onActivityDestroyed(final Activity p0);
    
    @Override
    public final native void onActivityPaused(final Activity p0);
    
    @Override
    public final native void onActivityResumed(final Activity p0);
    
    @Override
    public final native void onActivitySaveInstanceState(final Activity p0, final Bundle p1);
    
    @Override
    public final native void onActivityStarted(final Activity p0);
    
    @Override
    public final native void onActivityStopped(final Activity p0);
    
    public final native void a();
}
