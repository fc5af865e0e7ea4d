package app.pairing

import androidx.compose.runtime.Composer

/**
 * Pairing buttons (evronex IndexedLambda kinds 13-15): two text buttons' contents (no file gives their texts: they draw none) and the back arrow.
 */
object PairingLambdas {
    @JvmField
    val primaryLabel: H0.c_2 = H0.c_2({ _: Any?, _: Composer, _: Int -> }, false, -1299811874)

    @JvmField
    val secondaryLabel: H0.c_2 = H0.c_2({ _: Any?, _: Composer, _: Int -> }, false, 95233817)

    @JvmField
    val actionLabel: H0.c_2 = app.navigation.NavigateBackComposables.lambda
}
