package com.taptap.sdk.servicemanager.utils

import java.util.ServiceLoader
import java.util.concurrent.ConcurrentHashMap

/**
 * Resolves a service interface to the implementation that the program registers under
 * META-INF/services/<interface>; each interface gets one shared instance.
 */
object ServiceManagerComponent {

    private val services = ConcurrentHashMap<Class<*>, Any>()

    inline fun <reified T : Any> inject(): Lazy<T> = lazy { get(T::class.java) }

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> get(service: Class<T>): T = services.getOrPut(service) {
        ServiceLoader.load(service, service.classLoader).first()
    } as T
}
