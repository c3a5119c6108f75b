/*
 * Shows the achievement web page in a full-screen dialog with no title. When the view is created,
 * the WebView gets the achievement URL with the current orientation appended, and its settings are
 * configured. A getCommonParams bridge handler is then registered, which answers the page with
 * headers, client credentials, the account token and the device ID as JSON. The close icon
 * dismisses the dialog. onStart stretches the window over a transparent background, and
 * orientation changes move the close icon's margins.
 */
package com.taptap.sdk.achievement.web

import android.app.Dialog
import android.app.DialogFragment
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import com.taptap.sdk.achievement.R
import com.taptap.sdk.achievement.internal.TapAchievementInternal
import com.taptap.sdk.achievement.internal.logInfo
import com.taptap.sdk.initializer.api.service.InitializerService
import com.taptap.sdk.kit.internal.TapTapKit
import com.taptap.sdk.kit.internal.extensions.toPx
import com.taptap.sdk.kit.internal.identifier.TapIdentifierUtil
import com.taptap.sdk.kit.internal.utils.PlatformXUA
import com.taptap.sdk.login.AccessToken
import com.taptap.sdk.login.api.LoginService
import com.taptap.sdk.servicemanager.utils.ServiceManagerComponent
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.json.JSONObject

class AchievementWebFragment : DialogFragment() {

    /**
     * Both views are set only in onViewCreated and are null before then, so every use goes through
     * safe calls and is silently skipped while unset.
     */
    private var webView: AchievementWebView? = null
    private var closeIcon: ImageView? = null

    private val loginService by ServiceManagerComponent.inject<LoginService>()

    private val initializerService by ServiceManagerComponent.inject<InitializerService>()

    override fun onCreateView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // With no inflater this returns null, so onViewCreated gets a null view and finds neither
        // the WebView nor the close icon.
        return inflater?.inflate(R.layout.fragment_achievement_web, container, false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Window features must be requested before the dialog's content is set, which is why
            // this happens while the dialog is created.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onViewCreated(view: View?, savedInstanceState: Bundle?) {
        webView = view?.findViewById(R.id.achv_web_webview)
        initWebView()
        initJsb()
        view?.findViewById<ImageView>(R.id.achv_web_close)?.let {
            closeIcon = it
            it.setOnClickListener {
                // Allowing state loss lets a close tap still dismiss after the host's state has
                // been saved, instead of throwing.
                dismissAllowingStateLoss()
            }
        }
    }

    private fun initWebView() {
        // When no URL is returned, the WebView is still configured but nothing is loaded.
        val achvUrl = initializerService.getAchievementUrl("webview")
        if (achvUrl != null) {
            // For example, in portrait the URL gets layoutOrientation=portrait; every other
            // orientation, undefined included, is sent as landscape.
            val achvSchemaUri = Uri.parse(achvUrl).buildUpon()
                .appendQueryParameter(
                    "layoutOrientation",
                    if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) "portrait" else "landscape"
                )
                .build()
            webView?.loadUrl(achvSchemaUri.toString())
        }
        webView?.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        webView?.settings?.apply {
            domStorageEnabled = true
            mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            useWideViewPort = true
            allowUniversalAccessFromFileURLs = false
            allowFileAccessFromFileURLs = false
            allowFileAccess = false
            cacheMode = WebSettings.LOAD_DEFAULT
            javaScriptEnabled = true
            loadWithOverviewMode = true
            setSupportMultipleWindows(false)
            javaScriptCanOpenWindowsAutomatically = true
            this.setSupportZoom(true)
            this.builtInZoomControls = true
            this.displayZoomControls = false
            CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true)
        }
    }

    private fun initJsb() {
        // The incoming payload is ignored. If callback is null, the result is still built and
        // logged but never delivered.
        webView?.registerHandler("getCommonParams") { _, callback ->
            val result = JSONObject()
            result.put("User-Agent", PlatformXUA.getTrackUA())
            result.put("X-Tap-Platform", "Android")
            result.put("X-Tap-SDK-Module", "TapAchievement")
            result.put("X-Tap-SDK-Module-Version", "4.8.3")
            result.put("X-Tap-SDK-Artifact", "Android")
            result.put("clientId", TapAchievementInternal.clientId)
            result.put("clientToken", TapAchievementInternal.clientToken)
            // A missing account and an account without a token both lead to the error JSON below.
            val sdkToken: AccessToken? = loginService.currentTapAccount?.sdkToken
            val sdkTokenJson = sdkToken?.let {
                Json.encodeToString(it)
            } ?: errResponse2Json("failed", "empty access token")
            result.put("accessToken", sdkTokenJson)
            // A null device ID is sent as an empty string, so the key is always present.
            result.put(
                "X-Tap-Device-Id",
                TapIdentifierUtil.getDeviceId(TapTapKit.getContext()) ?: ""
            )
            // only the keys are logged, the values hold tokens
            logInfo("jsb getCommonParams: keys=${result.names()}")
            callback?.onResult(result.toString())
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onStart() {
        super.onStart()
        // Runs on every start; with no dialog or window, nothing is changed.
        dialog?.window?.apply {
            val params: WindowManager.LayoutParams = attributes
            setBackgroundDrawableResource(android.R.color.transparent)
            setFlags(
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
            )
            // 设置宽度和高度
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.MATCH_PARENT
            // Assigning attributes back is what pushes the edited size to the window.
            attributes = params
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Only landscape gets the wider 20/40 margins; portrait and undefined orientations fall
        // back to 16/16.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            closeIcon?.apply {
                // The cast gives null when the icon's params are not FrameLayout params, and the
                // margin writes are then skipped.
                val params = layoutParams as? FrameLayout.LayoutParams
                params?.topMargin = toPx(20.0f)
                params?.rightMargin = toPx(40.0f)
                layoutParams = params
            }
        } else {
            closeIcon?.apply {
                val params = layoutParams as? FrameLayout.LayoutParams
                params?.topMargin = toPx(16.0f)
                params?.rightMargin = toPx(16.0f)
                layoutParams = params
            }
        }
    }

    /**
     * Used only for the missing-token case. If building the object throws, this returns the empty
     * object string "{}".
     */
    private fun errResponse2Json(err: String, msg: String): String {
        return try {
            JSONObject().apply {
                this.put("err", err)
                this.put("msg", msg)
            }.toString()
        } catch (e: Exception) {
            e.printStackTrace()
            "{}"
        }
    }

}
