package app.discord2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/**
 * Fixed button contents (evronex ButtonContentLambda's default case): the confirm button of the unlink dialog. No file
 * gives its text; its name gives the word.
 */
object ButtonComposableSingletons {
    @JvmField
    val unlinkDialogLambda = H0.c_2({ _: Any?, composer: Composer, _: Int -> t0.R4_2.enter(composer) { Text("Unlink") } }, false, 1187461283)
}
