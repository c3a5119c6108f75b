package com.taptap.sdk.initializer.api.service

interface InitializerService {
    /** The page URL for that type, or null where the app sets none. */
    fun getAchievementUrl(type: String): String?
}
