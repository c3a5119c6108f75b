package com.taptap.payment.protocol.config

object TapPaymentConfig {
    /** The payment SDK's log switch, off until set; the HTTP clients read it each time they are built. */
    var enableLog: Boolean = false
}
