@file:JvmName("CameraComposables")

package app.camera

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import functions.Function1Action

/** A button that runs the given camera action. */
@Composable
fun CameraAction(onClick: Function1Action, modifier: Modifier) {
    Button(onClick = { onClick.invoke() }, modifier = modifier) {
        Text("Camera")
    }
}
