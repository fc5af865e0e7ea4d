package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.security.PinEntryMode
import app.ui.compose.PinPhase
import app.ui.compose.PinScreenDefaults
import app.ui.compose.PinSheetContent

/**
 * The onboarding PIN step (OnboardingScreensKt.PinSection, app.provider.ui.ActionLambda kind 0 redraws it): the
 * key-reveal PIN sheet (app.security.PinEntryDialog's) in place, in SETUP mode; [onPinChange] gets the new PIN's hash.
 */
object M8 {
    @Composable
    @JvmStatic
    fun a(pinHash: String, onPinChange: Function1<Any?, Any?>) {
        val phase = remember { mutableStateOf(PinPhase.ENTER) }
        val digits = remember { mutableStateOf("") }
        val error = remember { mutableStateOf<String?>(null) }
        val firstPin = remember { mutableStateOf("") }
        val wrongTries = remember { mutableIntStateOf(0) }
        val lastWrongAt = remember { mutableLongStateOf(0L) }
        val onPin = remember(onPinChange) {
            object : X6.c_2 {
                override fun invoke(p1: Any?): Any? = onPinChange(p1)
            }
        }
        Column {
            val sheet = PinSheetContent(
                "Set up a PIN", PinScreenDefaults.lockedOut(lastWrongAt.longValue), PinEntryMode.SETUP, pinHash, onPin, phase, digits, error, firstPin, wrongTries, lastWrongAt,
            )
            sheet.c(c0.y_2(this), currentComposer, 0)
        }
    }
}
