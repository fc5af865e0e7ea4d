package app.discord2

import androidx.compose.runtime.Composer
import com.google.android.gms.internal.mlkit_genai_rewriting.c8

/**
 * The channel stats list's fixed items (evronex SemanticsActionHandler kind 22): the authors' section title, as the
 * archive screen (c8) titles it, and the item shown when no author is counted (no file gives it a text: it draws none).
 */
object ListComposableSingletons {
    @JvmField
    val authorsContentLambda = H0.c_2({ _: Any?, composer: Composer, _: Int -> t0.R4_2.enter(composer) { c8.b("Top authors") } }, false, -1021764318)

    @JvmField
    val emptyContentLambda = H0.c_2({ _: Any?, _: Composer, _: Int -> }, false, 1484305267)
}
