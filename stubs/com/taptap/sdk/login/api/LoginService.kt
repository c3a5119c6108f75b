/*
 * Stand-in for the sign-in service, which is not rebuilt: StandInLoginService is signed out
 * until an account is set on it.
 */
package com.taptap.sdk.login.api

import com.taptap.sdk.login.TapTapAccount

interface LoginService {
    val currentTapAccount: TapTapAccount?
}

class StandInLoginService : LoginService {
    override var currentTapAccount: TapTapAccount? = null
}
