package com.taptap.sdk.kit.internal.openlog

/**
 * A module's open log, obtained through OpenLogService.
 */
interface ITapOpenlog
