package com.taptap.sdk.initializer.api

import android.content.Context
import com.taptap.sdk.initializer.api.option.TapTapSdkOptions
import com.taptap.sdk.kit.internal.TapTapKit
import com.taptap.sdk.startup.task.InitializeTask
import java.util.ServiceLoader

object TapTapSdk {

    /**
     * Starts the SDK; a game calls it once. Keeps the application context and runs every
     * registered InitializeTask with the given context and options.
     */
    fun init(context: Context, options: TapTapSdkOptions) {
        TapTapKit.init(context)
        ServiceLoader.load(InitializeTask::class.java, InitializeTask::class.java.classLoader)
            .forEach { it.execute(context, options) }
    }
}
