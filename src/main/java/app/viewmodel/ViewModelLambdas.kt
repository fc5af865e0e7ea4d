package app.viewmodel

import androidx.compose.runtime.Composer

/**
 * Three text buttons' contents (evronex IndexedLambda kinds 27, 28 and the default); no file gives their texts: they draw none.
 */
object ViewModelLambdas {
    @JvmField
    val primaryLabel: H0.c_2 = H0.c_2({ _: Any?, _: Composer, _: Int -> }, false, 1129011477)

    @JvmField
    val secondaryLabel: H0.c_2 = H0.c_2({ _: Any?, _: Composer, _: Int -> }, false, -1744062519)

    @JvmField
    val tertiaryLabel: H0.c_2 = H0.c_2({ _: Any?, _: Composer, _: Int -> }, false, 432891007)
}
