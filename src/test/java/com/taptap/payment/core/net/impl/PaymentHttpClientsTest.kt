/*
 * Builds a client from each of the three payment HTTP client factories, first with the log switch
 * off and then on. It checks that every build reads TapPaymentConfig.enableLog at that moment and
 * carries the shared module, version and authorization.
 */
package com.taptap.payment.core.net.impl

import com.taptap.payment.checkout.net.CheckOutNetHttpClientFactory
import com.taptap.payment.iap.net.IAPNetHttpClientInitializer
import com.taptap.payment.protocol.config.TapPaymentConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PaymentHttpClientsTest {

    private val clients = listOf(PaymentSDKNetImplHttpClient, CheckOutNetHttpClientFactory, IAPNetHttpClientInitializer)

    @After
    fun logOff() {
        // The switch is a process-wide field, so it is reset here to keep it from leaking into
        // later tests.
        TapPaymentConfig.enableLog = false
    }

    @Test
    fun clientsAreBuiltWithTheirSettingsAndTheLogSwitchOfTheirBuildTime() {
        TapPaymentConfig.enableLog = false
        val logOff = clients.map { it() }
        TapPaymentConfig.enableLog = true
        val logOn = clients.map { it() }

        (logOff + logOn).forEach {
            assertEquals("TapPayment", it.module)
            assertEquals("4.8.3", it.version)
            assertTrue(it.authorization)
        }
        assertEquals(listOf(false, false, false), logOff.map { it.logEnable })
        assertEquals(listOf(true, true, true), logOn.map { it.logEnable })
        // Only the core factory sets a 10-second read timeout; the other two keep the HTTP stack's
        // default.
        assertEquals(listOf(10000L, null, null), logOff.map { it.readTimeout })
        assertEquals(10000L, PaymentSDKNetImpl().httpClient.readTimeout)
    }
}
