/*
 * Each invoke builds a new TapHttp client with authorization, a 10000 read timeout and logging
 * following TapPaymentConfig.enableLog at call time.
 */
package com.taptap.payment.core.net.impl

import com.taptap.payment.protocol.config.TapPaymentConfig
import com.taptap.sdk.kit.internal.http.TapHttp

internal object PaymentSDKNetImplHttpClient : () -> TapHttp {

    override fun invoke(): TapHttp = TapHttp.newBuilder(
        "TapPayment",
        "4.8.3"
    )
        .setLogEnable(TapPaymentConfig.enableLog)
        .readTimeout(10000)
        .enableAuthorization()
        .build()
}
