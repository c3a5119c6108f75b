package com.taptap.sdk.kit.internal.openlog

import com.taptap.sdk.common.services.OpenLogService

/** The open log of one module at one version. */
internal data class TapOpenlog(val module: String, val version: String) : ITapOpenlog

internal class TapOpenlogService : OpenLogService {
    override fun obtainOpenlog(module: String, version: String): ITapOpenlog =
        TapOpenlog(module, version)
}
