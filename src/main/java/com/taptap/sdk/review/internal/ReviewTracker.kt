/*
 * Review tracking: OpenLogService is resolved on first access, and the logger is built once, when
 * first read.
 */
package com.taptap.sdk.review.internal

import com.taptap.sdk.common.services.OpenLogService
import com.taptap.sdk.servicemanager.utils.ServiceManagerComponent

internal object ReviewTracker {
    val openLogService by ServiceManagerComponent.inject<OpenLogService>()

    val logger by lazy(ReviewTrackerLoggerHelper)
}
