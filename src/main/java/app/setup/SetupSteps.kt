package app.setup

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The setup progress and its stage states under the names the progress body reads (DiagnosticsScreens kind 0). */
typealias SetupProgressState = SetupProgress
typealias StepStatus = StatusState

val SetupProgress.validation: StatusState get() = configValidation
val SetupProgress.workspace: StatusState get() = workspaceScaffold
val SetupProgress.channelNotes: List<*> get() = purgedChannels

/** The setup screen's rows under the names the progress body calls them: StatusComponents' own. */
object SetupSteps {
    @JvmField
    val horizontalPadding = StatusComponents.PaddingLarge

    fun stepRow(label: String, status: StatusState, reduceMotion: Boolean, modifier: Modifier?, composer: Composer, changed: Int) =
        StatusComponents.statusRow(label, status, reduceMotion, modifier, composer, changed)

    fun noteList(notes: List<*>, modifier: Modifier?, composer: Composer, changed: Int) =
        StatusComponents.itemList(notes, modifier, composer, changed)
}
