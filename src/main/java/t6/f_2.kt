package t6

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Fixed contents of the Discord channels screen (rewriting e8): the loading bar, the buttons' labels and the token
 * field's label (app.discord2.ComposableScreens.botTokenLabel). No file gives the help button's text: one word
 * names it; Add Channel is ChannelButtonLambda's.
 */
object f_2 {
    /** Shown while the view model loads. */
    @JvmField
    val a = H0.c_2({ _: Any?, composer: Composer, _: Int -> t0.R4_2.enter(composer) { LinearProgressIndicator(Modifier.fillMaxWidth()) } }, false, 1468254727)

    @JvmField
    val b = H0.c_2({ _: Any?, composer: Composer, _: Int -> t0.R4_2.enter(composer) { Text("Add Channel") } }, false, -1542290413)

    /** The token help button: it opens the page where a bot and its token are made. */
    @JvmField
    val c = H0.c_2({ _: Any?, composer: Composer, _: Int -> t0.R4_2.enter(composer) { Text("Open") } }, false, 1217345262)

    @JvmField
    val d = H0.c_2(app.discord2.ComposableScreens.botTokenLabel, false, -1859622981)

    @JvmField
    val e = H0.c_2({ _: Any?, composer: Composer, _: Int -> t0.R4_2.enter(composer) { Text("Cancel") } }, false, 812003150)

    @JvmField
    val f = H0.c_2({ _: Any?, composer: Composer, _: Int -> t0.R4_2.enter(composer) { Text("Save") } }, false, -1399311041)

    @JvmField
    val g = H0.c_2({ _: Any?, composer: Composer, _: Int -> t0.R4_2.enter(composer) { Text("Validate") } }, false, 1954201576)
}
