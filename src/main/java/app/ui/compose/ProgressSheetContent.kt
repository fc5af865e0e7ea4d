package app.ui.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.dp
import app.setup.DiagnosticsScreens
import app.setup.ProgressBottomBar
import app.setup.SetupProgress

/**
 * The progress sheet's content (kind 0, StatusUi.ProgressDialog): the setup progress as the setup screen shows it
 * (StatusComponents.progressContent's body and bottom bar), read from the collected progress state.
 */
class ProgressSheetContent(
    @JvmField val kind: Int,
    @JvmField val progress: State<*>,
    @JvmField val onDismiss: X6.a_2,
    @JvmField val reduceMotion: Boolean,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val current = progress.value as SetupProgress
        DiagnosticsScreens(current, reduceMotion, 0).invoke(c0.h0_2(PaddingValues(0.dp)), composer, 0)
        ProgressBottomBar(current, onDismiss, reduceMotion).invoke(composer, 0)
    }
}
