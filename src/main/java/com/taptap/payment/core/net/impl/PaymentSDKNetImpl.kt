package com.taptap.payment.core.net.impl

import com.taptap.sdk.kit.internal.http.TapHttp

/**
 * The payment core's network access; its HTTP client is built on first use.
 */
class PaymentSDKNetImpl {
    internal val httpClient: TapHttp by lazy(PaymentSDKNetImplHttpClient)
}
