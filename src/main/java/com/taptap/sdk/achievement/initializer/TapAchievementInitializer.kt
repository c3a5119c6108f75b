/*
 * Start-up task that copies the game's client id and token from the SDK options into
 * TapAchievementInternal, where achievement code reads them afterwards.
 */
package com.taptap.sdk.achievement.initializer

import android.content.Context
import com.taptap.sdk.achievement.internal.TapAchievementInternal
import com.taptap.sdk.initializer.api.option.TapTapSdkOptions
import com.taptap.sdk.startup.task.InitializeTask

class TapAchievementInitializer : InitializeTask {
    override fun execute(context: Context, options: TapTapSdkOptions) {
        TapAchievementInternal.clientId = options.clientId
        TapAchievementInternal.clientToken = options.clientToken
    }
}
