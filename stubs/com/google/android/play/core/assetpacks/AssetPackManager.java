/*
 * Stand-in for the app store's asset pack manager, which no registry here serves. The player
 * runtime holds it; this one manages no packs.
 */
package com.google.android.play.core.assetpacks;

public interface AssetPackManager {
}
