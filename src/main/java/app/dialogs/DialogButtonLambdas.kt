package app.dialogs

import androidx.compose.runtime.Composer

/**
 * A screen's top bar (evronex IndexedLambda kinds 7 and 8): the back arrow, and its title (no file gives it: it draws none).
 */
object DialogButtonLambdas {
    @JvmField
    val actionLabel: H0.c_2 = app.navigation.NavigateBackComposables.lambda

    @JvmField
    val titleContent: H0.c_2 = H0.c_2({ _: Composer, _: Int -> }, false, 771034562)
}
