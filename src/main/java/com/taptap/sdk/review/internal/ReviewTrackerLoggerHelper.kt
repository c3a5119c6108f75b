package com.taptap.sdk.review.internal

import com.taptap.sdk.kit.internal.openlog.ITapOpenlog

// Supplies the open-log instance used by ReviewTracker's lazy logger.
internal object ReviewTrackerLoggerHelper : () -> ITapOpenlog {
    /**
     * Each call asks openLogService again; this object keeps no instance.
     */
    override fun invoke(): ITapOpenlog =
        ReviewTracker.openLogService.obtainOpenlog("TapReview", "4.8.3")
}
