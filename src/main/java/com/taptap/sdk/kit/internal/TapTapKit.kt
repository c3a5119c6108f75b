package com.taptap.sdk.kit.internal

import android.content.Context

object TapTapKit {

    private lateinit var context: Context

    /** The application context kept at the SDK start. */
    fun getContext(): Context = context

    internal fun init(context: Context) {
        this.context = context.applicationContext
    }
}
