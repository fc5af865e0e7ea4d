package D6

import android.view.View
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.evronex.ValueForwarder

/**
 * A scaffold body bound to one callback. Kind 0 is the X sign-in page's body (mlkit_genai_prompt.C_2): the login
 * WebView app.evronex.ValueForwarder kind 5 builds, which hands the session cookies to onCookiesExtracted.
 */
class u_2(private val kind: Int, private val onCookiesExtracted: X6.c_2) : Function3<Any?, Composer, Int, Unit> {
    private val content: @Composable (PaddingValues) -> Unit = { padding ->
        AndroidView(
            factory = { context -> ValueForwarder(5, onCookiesExtracted).invoke(context) as View },
            modifier = Modifier.padding(padding).fillMaxSize(),
        )
    }

    override fun invoke(padding: Any?, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(padding, composer, changed)
    }
}
