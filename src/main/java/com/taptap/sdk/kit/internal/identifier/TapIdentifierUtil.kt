package com.taptap.sdk.kit.internal.identifier

import android.content.Context
import android.provider.Settings

object TapIdentifierUtil {
    /** The device's id, or null where it has none. */
    fun getDeviceId(context: Context): String? =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
}
