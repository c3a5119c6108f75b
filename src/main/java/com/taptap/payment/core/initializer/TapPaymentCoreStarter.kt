/*
 * Process-wide holder for the payment core's context, client id, network access and open log. All
 * four stay null until init runs, only init can set them, and each later init call replaces all
 * four together.
 */
package com.taptap.payment.core.initializer

import android.content.Context
import com.taptap.payment.core.net.impl.PaymentSDKNetImpl
import com.taptap.sdk.kit.internal.openlog.ITapOpenlog

/**
 * The payment core's start: it keeps what TapPaymentCoreInitializer gives it.
 */
object TapPaymentCoreStarter {

    var context: Context? = null
        private set
    var clientId: String? = null
        private set
    var net: PaymentSDKNetImpl? = null
        private set
    var openlog: ITapOpenlog? = null
        private set

    fun init(context: Context, clientId: String, net: PaymentSDKNetImpl, openlog: ITapOpenlog) {
        this.context = context
        this.clientId = clientId
        this.net = net
        this.openlog = openlog
    }
}
