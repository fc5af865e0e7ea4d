package com.calvilor.android

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until [done] holds (at most about 5 s), for the tests' view-model and flow work. A check that
 * throws counts as not yet (DataStore's read can race its own first write); the last such error is the timeout's cause.
 */
fun await(what: String, done: () -> Boolean) {
    var last: Throwable? = null
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        try {
            if (done()) return
        } catch (e: Exception) {
            last = e
        }
        Thread.sleep(10)
    }
    throw AssertionError("timed out waiting for $what", last)
}
