package app.navigation

import android.Manifest
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import analysis.ImageAnalyzer
import app.discord2.SemanticsLambda
import app.ui.compose.CameraPermissionRequest
import kotlinx.coroutines.CoroutineScope
import plugins.PluginsViewModel

/**
 * The nav graph's content that captures nothing of the graph: the QR scanner's destination (QrScannerRoute), the
 * first-commit static destination content SkillBuilderComposables.lambda (SkillBuilderContent: the screen J9.a).
 */
object NavGraphComposables {
    @JvmField val staticContent: H0.c_2 = SkillBuilderComposables.lambda
}

private tailrec fun Context.componentActivity(): ComponentActivity =
    this as? ComponentActivity ?: (this as ContextWrapper).baseContext.componentActivity()

/**
 * Scans a QR code with the back camera (RouteActionLambda kind 2 builds the view and binds the camera; its
 * analyzer hands on the first code found). The code goes to the activity's scan result (the view model the nav
 * graph gives the key detail) and the screen goes back. Without the camera permission it asks for it once
 * (CameraPermissionRequest) and offers the request again.
 */
@Composable
internal fun QrScannerScreen(model: PluginsViewModel?, modifier: Modifier) {
    val context = LocalContext.current
    val scanResult: PluginsViewModel = model ?: viewModel(context.componentActivity())
    val lifecycleOwner = LocalLifecycleOwner.current
    val back = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    var granted by remember {
        mutableStateOf(ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)
    }
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted = it }
    if (!granted) {
        // The first-commit one-shot request (ui.compose CameraPermissionRequest) and the missing permission's
        // description and button semantics (discord2 SemanticsLambda 9 and 10); the button's word is one plain word.
        val request = remember(permission) { CameraPermissionRequest(permission, null) }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(Unit, block = request as suspend CoroutineScope.() -> Unit)
        Column(r1.m_2.a(modifier.padding(16.dp), false, SemanticsLambda(9))) {
            Button({ permission.launch(Manifest.permission.CAMERA) }, r1.m_2.a(Modifier, false, SemanticsLambda(10))) { Text("Grant") }
        }
        return
    }
    val scanning = remember { mutableStateOf(true) }
    var error by remember { mutableStateOf<String?>(null) }
    val onError = remember { object : X6.c_2 { override fun invoke(p1: Any?): Any? { error = (p1 as Throwable).message; return Unit } } }
    val onScanned = remember(scanResult) {
        object : X6.c_2 {
            override fun invoke(p1: Any?): Any? {
                scanResult.message.value = p1 as String
                back?.onBackPressed()
                return Unit
            }
        }
    }
    Box(modifier.fillMaxSize()) {
        AndroidView(
            factory = { ctx -> RouteActionLambda(lifecycleOwner, onError, ImageAnalyzer(), scanning, onScanned).invoke(ctx) as View },
            modifier = r1.m_2.a(Modifier.fillMaxSize(), false, SemanticsLambda(11)),
        )
        error?.let { Text(it, Modifier.padding(16.dp)) }
    }
}
