package com.taptap.sdk.achievement.web

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.webkit.JavascriptInterface
import android.webkit.WebView
import org.json.JSONObject

/**
 * The achievement page's WebView. The page calls
 * `AchievementBridge.callHandler(name, data, callbackId)`; the named handler runs on the main
 * thread, and what it gives comes back as `onAchievementBridgeResult(callbackId, result)`.
 */
class AchievementWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {

    fun interface Callback {
        fun onResult(data: String)
    }

    private val handlers = HashMap<String, (data: String?, callback: Callback?) -> Unit>()

    private val mainHandler = Handler(Looper.getMainLooper())

    init {
        addJavascriptInterface(Bridge(), "AchievementBridge")
    }

    fun registerHandler(name: String, handler: (data: String?, callback: Callback?) -> Unit) {
        handlers[name] = handler
    }

    internal inner class Bridge {
        /** Called by the page off the main thread; a null callbackId asks for no answer. */
        @JavascriptInterface
        fun callHandler(name: String, data: String?, callbackId: String?) {
            mainHandler.post {
                val handler = handlers[name] ?: return@post
                handler(data, callbackId?.let { id ->
                    Callback { result ->
                        evaluateJavascript(
                            "onAchievementBridgeResult(${JSONObject.quote(id)}, ${JSONObject.quote(result)})",
                            null
                        )
                    }
                })
            }
        }
    }
}
