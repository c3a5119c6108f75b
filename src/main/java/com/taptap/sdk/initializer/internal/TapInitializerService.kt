/*
 * Answers achievement URL lookups from the app manifest's meta-data, through the application
 * context that TapTapKit keeps, so TapTapSdk.init must have stored that context first.
 */
package com.taptap.sdk.initializer.internal

import android.content.pm.PackageManager
import com.taptap.sdk.initializer.api.service.InitializerService
import com.taptap.sdk.kit.internal.TapTapKit

/**
 * Reads the page URLs from the app's manifest: meta-data "com.taptap.sdk.achievement.url.<type>".
 */
internal class TapInitializerService : InitializerService {
    override fun getAchievementUrl(type: String): String? {
        val context = TapTapKit.getContext()
        val appInfo = context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // An app with no meta-data at all gives a null bundle, so null comes back, as it does for
        // an absent key.
        return appInfo.metaData?.getString("com.taptap.sdk.achievement.url.$type")
    }
}
