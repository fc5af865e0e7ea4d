// Stand-in: compose-ui's VelocityTracker.addPointerInputChange under the name R8 gave it: the change's position (and
// its history) is added to the tracker.
package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.ui.input.pointer.util.addPointerInputChange

object K7_2 {
    @JvmStatic
    fun a(tracker: N.h_2, change: e1.p_2) {
        tracker.real.addPointerInputChange(change.real)
    }
}
