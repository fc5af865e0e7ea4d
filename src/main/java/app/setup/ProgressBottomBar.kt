package app.setup

import androidx.compose.runtime.Composer

/** The setup screen's bottom bar: Skip while setup runs, Done once it is complete (StatusComponents.crossfadeContent). */
class ProgressBottomBar(
    private val progress: SetupProgress,
    private val onComplete: X6.a_2,
    private val reduceMotion: Boolean,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        StatusComponents.crossfadeContent(progress.isComplete, onComplete, reduceMotion, composer, 0)
    }
}
