package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay
import com.google.android.gms.internal.mlkit_genai_prompt.f0_2

/** Spacing of the PIN sheet (the lock screen's) and the rule that decides what a typed PIN does. */
object PinScreenDefaults {
    @JvmField val HorizontalPadding: Float = PinLockScreen.largeSpacing

    @JvmField val VerticalPadding: Float = PinLockScreen.mediumSpacing

    @JvmField val ItemSpacing: Float = PinLockScreen.smallSpacing

    @JvmField val SectionSpacing: Float = PinLockScreen.mediumSpacing

    /**
     * Whether PIN entry is locked out: the lock screen's failure handler (CaseLambda kind 1) sets [until] from the
     * third wrong PIN on; entry opens again once that time has passed.
     */
    @Composable
    @JvmStatic
    fun lockedOut(until: Long): Boolean {
        val now = remember(until) { mutableLongStateOf(System.currentTimeMillis()) }
        LaunchedEffect(until) {
            while (now.longValue < until) {
                delay(until - now.longValue)
                now.longValue = System.currentTimeMillis()
            }
        }
        return now.longValue < until
    }

    /** The row of PIN dots, the first [count] filled (the lock screen's dots, unshifted). */
    @JvmStatic
    fun showPinDots(count: Int, changed: Int, composer: Composer) {
        PinLockScreen.drawPinDots(count, 0f, composer, changed)
    }

    /**
     * Acts on a typed [pin]. SETUP: in ENTER the PIN is kept for [setPhase] (CONFIRM, pin); in CONFIRM it must
     * equal [firstPin], and a full-length mismatch is a wrong PIN. VERIFY: the PIN must hash to [pinHash] (as on the
     * lock screen, a wrong PIN is an error once six digits are typed, or when Next is tapped). [onComplete] gets the
     * PIN's hash.
     */
    @JvmStatic
    fun showPinScreen(
        phase: PinPhase,
        stage: PinStage,
        pin: String,
        firstPin: String,
        pinHash: String,
        setPhase: Function2<Any?, Any?, Any?>,
        onError: Function1<Any?, Any?>,
        onComplete: Function1<Any?, Any?>,
    ) {
        when {
            stage == PinStage.VERIFY ->
                if (f0_2.a(pin, pinHash)) {
                    onComplete(pinHash)
                } else if (pin.length == 6 || phase == PinPhase.ENTER) {
                    onError("Wrong PIN")
                }
            phase == PinPhase.ENTER -> setPhase(PinPhase.CONFIRM, pin)
            pin == firstPin -> onComplete(f0_2.b(pin))
            pin.length >= firstPin.length -> onError("Wrong PIN")
        }
    }
}
