package com.taptap.sdk.initializer.api.option

/**
 * The credentials that a game starts the SDK with.
 */
class TapTapSdkOptions(
    val clientId: String,
    val clientToken: String
)
