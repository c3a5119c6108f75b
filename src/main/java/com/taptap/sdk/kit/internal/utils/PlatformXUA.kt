package com.taptap.sdk.kit.internal.utils

import android.os.Build
import java.util.Locale

object PlatformXUA {
    private const val SDK_VERSION = "4.8.3"

    /** The tracking user agent: SDK version, OS version, device model and locale. */
    fun getTrackUA(): String =
        "SDK/$SDK_VERSION (Android ${Build.VERSION.RELEASE}; ${Build.MODEL}; ${Locale.getDefault().toLanguageTag()})"
}
