/*
 * Loads and initializes each listed player runtime class by name. It then checks that a w made
 * from an Activity is in the application's lifecycle callback list, and that one made from the
 * application context is not.
 */
package com.unity3d.player

import android.app.Activity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class EngineClassesTest {

    @Test
    fun classesLoadAndOnlyAnActivityRegistersForLifecycleCallbacks() {
        val names = "f0 g g0 h h0 i i0 j j0 k k0 l l0 m m0 n n0 o o0 p p0 q q0 r r0 s s0 t t0 u0 " +
            "v v0 w w0 x x0 y y0 z z0 splash.NativeIntArrays splash.SplashView"
        // Passing true runs each class's static initializer, so one that throws fails the test
        // here.
        names.split(" ").forEach { Class.forName("com.unity3d.player.$it", true, javaClass.classLoader) }

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Reflection returns the Application's own private list, so instances registered after
        // this read still show up in it.
        val callbacks = ReflectionHelpers.getField<List<Any>>(activity.application, "mActivityLifecycleCallbacks")
        val withActivity = w(activity)
        val withApplication = w(activity.applicationContext)
        try {
            assertTrue(withActivity in callbacks)
            assertFalse(withApplication in callbacks)
        } finally {
            // Removes the registration so the instance does not stay on the application after the
            // test.
            activity.application.unregisterActivityLifecycleCallbacks(withActivity)
        }
    }
}
