package com.taptap.sdk.startup.task

import android.content.Context
import com.taptap.sdk.initializer.api.option.TapTapSdkOptions

/**
 * A module's start-up step. The SDK start runs every task registered under
 * META-INF/services/com.taptap.sdk.startup.task.InitializeTask.
 */
interface InitializeTask {
    fun execute(context: Context, options: TapTapSdkOptions)
}
