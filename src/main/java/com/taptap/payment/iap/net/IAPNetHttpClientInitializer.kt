/*
 * Produces a fresh authorized TapHttp client for in-app purchase requests each time it is invoked.
 */
package com.taptap.payment.iap.net

import com.taptap.payment.protocol.config.TapPaymentConfig
import com.taptap.sdk.kit.internal.http.TapHttp

internal object IAPNetHttpClientInitializer: Function0<TapHttp> {
    override fun invoke(): TapHttp {
        // Logging follows TapPaymentConfig.enableLog as it stands at build time.
        return TapHttp.newBuilder("TapPayment", "4.8.3")
            .setLogEnable(TapPaymentConfig.enableLog)
            .enableAuthorization()
            .build()
    }
}
