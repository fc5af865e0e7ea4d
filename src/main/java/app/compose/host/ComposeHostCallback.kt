package app.compose.host

import androidx.activity.result.ActivityResultLauncher

/**
 * The CyroLin screen's ROM picker as ConfigPanelContent kind 2 takes it: [pick] opens the document picker (any type;
 * the core checks the ROM), whose result the screen hands to GameViewModel.loadRom.
 */
class ComposeHostCallback(@JvmField val launcher: ActivityResultLauncher<Array<String>>) {
    fun pick() = launcher.launch(arrayOf("*/*"))
}
