package app.ui.handlers

import androidx.activity.compose.ManagedActivityResultLauncher

/** Opens the document picker for a credentials file (kind 1): any type, the import checks the content. */
class LaunchAction(private val launcher: ManagedActivityResultLauncher<Any?, Any?>, private val kind: Int) : X6.a_2 {
    override fun invoke(): Any? {
        launcher.launch(arrayOf("*/*"))
        return Unit
    }
}
