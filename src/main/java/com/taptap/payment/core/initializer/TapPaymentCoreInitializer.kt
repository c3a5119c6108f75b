/*
 * Runs as an SDK startup task that hands the payment core the application context, the client ID
 * from the SDK options, a new network implementation and a log handle.
 */
package com.taptap.payment.core.initializer

import android.content.Context
import com.taptap.payment.core.net.impl.PaymentSDKNetImpl
import com.taptap.sdk.common.services.OpenLogService
import com.taptap.sdk.initializer.api.option.TapTapSdkOptions
import com.taptap.sdk.servicemanager.utils.ServiceManagerComponent
import com.taptap.sdk.startup.task.InitializeTask

class TapPaymentCoreInitializer : InitializeTask {

    private val coreService by ServiceManagerComponent.inject<OpenLogService>()

    /**
     * Lazy, so the injected log service is first queried when execute runs.
     */
    private val openLogImpl by lazy {
        coreService.obtainOpenlog(
            "TapPayment",
            "4.8.3"
        )
    }

    override fun execute(context: Context, options: TapTapSdkOptions) {
        TapPaymentCoreStarter.init(
            context.applicationContext,
            clientId = options.clientId,
            PaymentSDKNetImpl(),
            openLogImpl
        )
    }
}
