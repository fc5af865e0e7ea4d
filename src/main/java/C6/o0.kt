package C6

import androidx.compose.runtime.DisposableEffectScope

/**
 * A DisposableEffect block. Kind 8 is the X sign-in page's (mlkit_genai_prompt.C_2): the page holds nothing to
 * release when it leaves (the WebView's cookies are cleared before the page loads, app.evronex.ValueForwarder 5).
 */
class o0(private val kind: Int) : X6.c_2 {
    override fun invoke(p1: Any?): Any? = (p1 as DisposableEffectScope).run { onDispose { } }
}
