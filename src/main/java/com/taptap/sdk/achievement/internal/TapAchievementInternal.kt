/*
 * Achievement credentials, null until start-up sets them, and an info logger with one fixed tag.
 */
package com.taptap.sdk.achievement.internal

import android.util.Log

internal object TapAchievementInternal {
    var clientId: String? = null
    var clientToken: String? = null
}

internal fun logInfo(message: String) {
    Log.i("TapAchievement", message)
}
