package com.taptap.sdk.common.services

import com.taptap.sdk.kit.internal.openlog.ITapOpenlog

interface OpenLogService {
    /** Gives the open log of that module and version. */
    fun obtainOpenlog(module: String, version: String): ITapOpenlog
}
