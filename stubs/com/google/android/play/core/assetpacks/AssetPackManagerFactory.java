/*
 * Stand-in for the app store's asset pack manager factory: it hands back a manager, so the player
 * runtime's wrapper can be made.
 */
package com.google.android.play.core.assetpacks;

import android.content.Context;

public final class AssetPackManagerFactory {
    private AssetPackManagerFactory() {
    }

    public static AssetPackManager getInstance(final Context context) {
        return new AssetPackManager() {
        };
    }
}
