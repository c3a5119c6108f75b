/*
 * Checks what SDK start hands the payment core, and which open log the cloud save and review
 * trackers each get.
 */
package com.taptap.sdk.initializer.api

import android.app.Activity
import com.taptap.payment.core.initializer.TapPaymentCoreStarter
import com.taptap.payment.core.net.impl.PaymentSDKNetImpl
import com.taptap.sdk.cloudsave.internal.track.CloudSaveTracker
import com.taptap.sdk.initializer.api.option.TapTapSdkOptions
import com.taptap.sdk.kit.internal.openlog.TapOpenlog
import com.taptap.sdk.review.internal.ReviewTracker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TapTapSdkTest {

    @Test
    fun startHandsThePaymentCoreTheApplicationContextClientIdNetAndOpenLog() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        // An activity is passed in, yet the payment core must end up holding the application
        // rather than the activity.
        TapTapSdk.init(activity, TapTapSdkOptions("client-start", "token-start"))

        assertSame(activity.application, TapPaymentCoreStarter.context)
        assertEquals("client-start", TapPaymentCoreStarter.clientId)
        assertTrue(TapPaymentCoreStarter.net is PaymentSDKNetImpl)
        // TapOpenlog is a data class, so this compares module and version, not identity.
        assertEquals(TapOpenlog("TapPayment", "4.8.3"), TapPaymentCoreStarter.openlog)
    }

    @Test
    fun trackersLogToTheirModulesOpenLogs() {
        // Compared by value, so each tracker's logger must name its own module at version 4.8.3.
        assertEquals(TapOpenlog("TapCloudSave", "4.8.3"), CloudSaveTracker.logger)
        assertEquals(TapOpenlog("TapReview", "4.8.3"), ReviewTracker.logger)
    }
}
