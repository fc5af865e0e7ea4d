package app.setup

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import layout.ButtonScope

/**
 * The two buttons StatusComponents.crossfadeContent switches between: kind 0 while setup has not finished (the user
 * may still go on: Skip), kind 1 once every stage is done (Done), their contents ButtonContent's. Both run the
 * screen's onComplete.
 */
class ActionButtonContent(private val onClick: X6.a_2, private val kind: Int) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        t0.R4_2.enter(composer) {
            if (kind == 0) {
                OutlinedButton(onClick = { onClick.invoke() }) { ButtonContent.outlined.invoke(ButtonScope(this), currentComposer, 0) }
            } else {
                Button(onClick = { onClick.invoke() }) { ButtonContent.filled.invoke(ButtonScope(this), currentComposer, 0) }
            }
        }
    }
}
