package app.core

import androidx.compose.runtime.Composer

/**
 * Three text buttons' contents (evronex IndexedLambda kinds 18-20); no file gives their texts: they draw none.
 */
object CoreLambdas {
    @JvmField
    val primaryLabel: H0.c_2 = H0.c_2({ _: Any?, _: Composer, _: Int -> }, false, -2013377462)

    @JvmField
    val secondaryLabel: H0.c_2 = H0.c_2({ _: Any?, _: Composer, _: Int -> }, false, 1617442093)

    @JvmField
    val tertiaryLabel: H0.c_2 = H0.c_2({ _: Any?, _: Composer, _: Int -> }, false, -585630240)
}
