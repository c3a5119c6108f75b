/*
 * Stand-in for the sign-in module's account types; the sign-in service is not rebuilt.
 */
package com.taptap.sdk.login

import kotlinx.serialization.Serializable

@Serializable
data class AccessToken(
    val kid: String,
    val tokenType: String,
    val macKey: String,
    val macAlgorithm: String
)

class TapTapAccount(val sdkToken: AccessToken)
