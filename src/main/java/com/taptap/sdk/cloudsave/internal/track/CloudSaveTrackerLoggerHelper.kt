/*
 * Returns the cloud-save Openlog, requested from CloudSaveTracker's openlog service by module name
 * and version on each invoke.
 */
package com.taptap.sdk.cloudsave.internal.track

import com.taptap.sdk.kit.internal.openlog.ITapOpenlog

internal object CloudSaveTrackerLoggerHelper: () -> ITapOpenlog {
    override fun invoke(): ITapOpenlog {
        return CloudSaveTracker.openLogService.obtainOpenlog("TapCloudSave", "4.8.3")
    }
}
