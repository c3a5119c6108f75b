package com.taptap.sdk.kit.internal.http

/**
 * An HTTP client's settings for one module and version. readTimeout is in milliseconds; null
 * keeps the HTTP stack's default.
 */
class TapHttp private constructor(
    val module: String,
    val version: String,
    val logEnable: Boolean,
    val readTimeout: Long?,
    val authorization: Boolean
) {

    class Builder internal constructor(private val module: String, private val version: String) {
        private var logEnable = false
        private var readTimeout: Long? = null
        private var authorization = false

        fun setLogEnable(enable: Boolean) = apply { logEnable = enable }

        fun readTimeout(milliseconds: Long) = apply { readTimeout = milliseconds }

        fun enableAuthorization() = apply { authorization = true }

        fun build() = TapHttp(module, version, logEnable, readTimeout, authorization)
    }

    companion object {
        fun newBuilder(module: String, version: String) = Builder(module, version)
    }
}
