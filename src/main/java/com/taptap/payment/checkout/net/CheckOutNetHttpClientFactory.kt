/*
 * Builds a new TapHttp client for checkout networking on every invoke, with authorization enabled
 * and tagged with module name and version.
 */
package com.taptap.payment.checkout.net

import com.taptap.payment.protocol.config.TapPaymentConfig
import com.taptap.sdk.kit.internal.http.TapHttp

internal object CheckOutNetHttpClientFactory: Function0<TapHttp> {
    override fun invoke(): TapHttp {
        // The log flag is read from TapPaymentConfig only when the client is built.
        return TapHttp.newBuilder("TapPayment", "4.8.3")
            .setLogEnable(TapPaymentConfig.enableLog)
            .enableAuthorization()
            .build()
    }
}
