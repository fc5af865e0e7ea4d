@file:JvmName("CameraComposables")

package app.camera

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import functions.Function1Action

/** The camera's capture button: the first commit's (app.ui.compose.CameraComposables' capture button) running the given action. */
@Composable
fun CameraAction(onClick: Function1Action, modifier: Modifier) {
    app.ui.compose.CameraComposables.CameraAction(onClick, modifier, currentComposer, 0)
}
