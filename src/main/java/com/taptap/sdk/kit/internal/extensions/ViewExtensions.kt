package com.taptap.sdk.kit.internal.extensions

import android.view.View
import kotlin.math.roundToInt

/** dp to pixels at the screen's density. */
fun View.toPx(dp: Float): Int = (dp * resources.displayMetrics.density).roundToInt()
