/*
 * Robolectric tests for the achievement dialog fragment. Each test starts the SDK with fixed
 * credentials and shows the fragment in a fresh activity. The tests then check the page URL, the
 * close icon's margins in each orientation, closing, and the common parameters that the page gets
 * back through the JavaScript bridge.
 */
package com.taptap.sdk.achievement.web

import android.app.Activity
import android.content.res.Configuration
import android.os.Looper
import android.provider.Settings
import android.widget.FrameLayout
import android.widget.ImageView
import com.taptap.sdk.achievement.R
import com.taptap.sdk.initializer.api.TapTapSdk
import com.taptap.sdk.initializer.api.option.TapTapSdkOptions
import com.taptap.sdk.kit.internal.utils.PlatformXUA
import com.taptap.sdk.login.AccessToken
import com.taptap.sdk.login.TapTapAccount
import com.taptap.sdk.login.api.LoginService
import com.taptap.sdk.login.api.StandInLoginService
import com.taptap.sdk.servicemanager.utils.ServiceManagerComponent
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "hdpi")
class AchievementWebFragmentTest {

    private lateinit var activity: Activity

    @Before
    fun start() {
        // Runs every registered start-up task, so the achievement task stores client-achv and
        // token-achv for the bridge's common parameters.
        TapTapSdk.init(RuntimeEnvironment.getApplication(), TapTapSdkOptions("client-achv", "token-achv"))
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    private fun show(): AchievementWebFragment = AchievementWebFragment().also {
        it.show(activity.fragmentManager, "achievement")
        // Commits the show at once so the fragment's view exists on return; the idle then runs
        // everything posted to the main looper meanwhile.
        activity.fragmentManager.executePendingTransactions()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun AchievementWebFragment.webView() = view!!.findViewById<AchievementWebView>(R.id.achv_web_webview)!!

    @Test
    fun showsThePageMovesTheCloseIconWithTheOrientationAndClosesOnIt() {
        val fragment = show()
        assertEquals(
            "http://localhost:8080/achievement/?layoutOrientation=portrait",
            shadowOf(fragment.webView()).lastLoadedUrl
        )
        assertTrue(fragment.webView().settings.javaScriptEnabled)

        val close = fragment.view!!.findViewById<ImageView>(R.id.achv_web_close)!!
        fun margins() = (close.layoutParams as FrameLayout.LayoutParams).let { listOf(it.topMargin, it.rightMargin) }
        // Passes the fragment a copy of the current configuration with only the orientation
        // changed; the activity is not recreated, so the icon must move in place.
        fun turn(orientation: Int) = fragment.onConfigurationChanged(
            Configuration(activity.resources.configuration).apply { this.orientation = orientation }
        )
        // hdpi: 1.5 pixels a dp
        assertEquals(listOf(24, 24), margins())
        turn(Configuration.ORIENTATION_LANDSCAPE)
        // Landscape margins are 20 dp on top and 40 dp on the right: 20 × 1.5 = 30 and 40 × 1.5 =
        // 60 pixels.
        assertEquals(listOf(30, 60), margins())
        turn(Configuration.ORIENTATION_PORTRAIT)
        assertEquals(listOf(24, 24), margins())

        close.performClick()
        // The dismissal is itself a pending transaction; executing it removes the fragment.
        activity.fragmentManager.executePendingTransactions()
        assertFalse(fragment.isAdded)
    }

    /**
     * The +land qualifier starts the activity in landscape, so the landscape URL and margins must
     * hold from creation, with no configuration change.
     */
    @Test
    @Config(qualifiers = "+land")
    fun landscapeAsksForTheLandscapePageAndOpensWithTheLandscapeCloseIconMargins() {
        val fragment = show()
        assertEquals(
            "http://localhost:8080/achievement/?layoutOrientation=landscape",
            shadowOf(fragment.webView()).lastLoadedUrl
        )
        val params = fragment.view!!.findViewById<ImageView>(R.id.achv_web_close)!!.layoutParams as FrameLayout.LayoutParams
        assertEquals(listOf(30, 60), listOf(params.topMargin, params.rightMargin))
    }

    @Test
    fun pageGetsItsCommonParamsThroughTheBridge() {
        // Robolectric's settings provider returns this as ANDROID_ID, which TapIdentifierUtil
        // reads as the device id.
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        val webView = show().webView()
        val bridge = shadowOf(webView).getJavascriptInterface("AchievementBridge") as AchievementWebView.Bridge
        fun call(name: String): JSONObject? {
            // Calls the bridge as the page would, with no data and callback id cb-1; the handler
            // is only posted, and it runs on the idle below.
            bridge.callHandler(name, null, "cb-1")
            shadowOf(Looper.getMainLooper()).idle()
            val script = shadowOf(webView).lastEvaluatedJavascript ?: return null
            // The script reads onAchievementBridgeResult(id, result) with both arguments
            // JSON-quoted, so the text between the first '(' and the last ')', put in brackets,
            // parses as a two-element array.
            val args = JSONArray("[" + script.substringAfter('(').substringBeforeLast(')') + "]")
            assertEquals("cb-1", args.getString(0))
            return JSONObject(args.getString(1))
        }

        // An unknown name sends no answer. This check must come first, or lastEvaluatedJavascript
        // would still hold an earlier answer.
        assertNull(call("noSuchHandler"))

        val signedOut = call("getCommonParams")!!
        assertEquals(PlatformXUA.getTrackUA(), signedOut.getString("User-Agent"))
        assertEquals("Android", signedOut.getString("X-Tap-Platform"))
        assertEquals("TapAchievement", signedOut.getString("X-Tap-SDK-Module"))
        assertEquals("client-achv", signedOut.getString("clientId"))
        assertEquals("token-achv", signedOut.getString("clientToken"))
        assertEquals("device-1", signedOut.getString("X-Tap-Device-Id"))
        // When signed out, accessToken holds an error object as a string instead of a token.
        assertEquals("""{"err":"failed","msg":"empty access token"}""", signedOut.getString("accessToken"))

        // ServiceManagerComponent returns the one shared instance, so the account set here is the
        // one the next call sees; the cast needs StandInLoginService to be the registered
        // implementation.
        val login = ServiceManagerComponent.get(LoginService::class.java) as StandInLoginService
        val token = AccessToken("kid-1", "mac", "mac-key-1", "hmac-sha-1")
        login.currentTapAccount = TapTapAccount(token)
        try {
            assertEquals(Json.encodeToString(token), call("getCommonParams")!!.getString("accessToken"))
        } finally {
            // The shared instance outlives this test, so the account is cleared even if the
            // assertion fails.
            login.currentTapAccount = null
        }
    }
}
