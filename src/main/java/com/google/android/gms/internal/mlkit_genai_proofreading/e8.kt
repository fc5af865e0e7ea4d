package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.compose.host.ComposeHostCallback
import app.cyrolin.ComposableLambdas
import app.cyrolin.ContentState
import app.cyrolin.DecisionIntervalSlider
import app.twitter.ConfigPanelContent
import app.cyrolin.ErrorState
import app.cyrolin.GameViewModel
import app.cyrolin.IdleState
import app.cyrolin.UiState

/**
 * The CyroLin game screen (RouteComposableRegistrar case 6); onBack pops it. Its title bar is the first commit's
 * app/cyrolin/ComposableLambdas, its body the first commit's app/twitter/ConfigPanelContent kind 2 (loading, no ROM
 * [c], the ROM and its session [a], or the error's retry); a ROM the user picks goes to GameViewModel.loadRom.
 */
object e8 {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun b(onBack: () -> Any?, modifier: Modifier?) {
        val viewModel: GameViewModel = viewModel()
        val state = remember { mutableStateOf<Any?>(viewModel.state.value) }
        LaunchedEffect(viewModel) { viewModel.state.collect { state.value = it } }
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri -> if (uri != null) viewModel.loadRom(uri) }
        val body = remember(viewModel, picker) { ConfigPanelContent(ComposeHostCallback(picker) as Any, state as Any, viewModel as Any, 2) }
        Scaffold(
            modifier ?: Modifier,
            topBar = {
                TopAppBar(
                    { ComposableLambdas.TITLE.invoke(currentComposer, 0) },
                    navigationIcon = { IconButton({ onBack() }) { ComposableLambdas.BACK_ICON.invoke(currentComposer, 0) } },
                )
            },
        ) { innerPadding -> body.c(c0.h0_2(innerPadding), currentComposer, 0) }
    }

    /** No ROM loaded: onStart picks one (the button described "Browse for ROM file", app.autonomy.SemanticsLambda 22). */
    @Composable
    @JvmStatic
    fun c(onStart: () -> Any?, modifier: Modifier) {
        Column(modifier.fillMaxSize().padding(16.dp)) {
            Button({ onStart() }, described(22)) { Text("Browse") }
        }
    }

    private fun described(kind: Int) = r1.m_2.a(Modifier, false, app.autonomy.SemanticsLambda(kind))

    /**
     * The loaded ROM and the core's session status (playing, paused or stopped, play time, viewer URL); the controls
     * are described by the first commit's app.autonomy.SemanticsLambda 25 (stop), 23 (browse), 26 (remove) and the
     * slider by DecisionIntervalSlider.
     */
    @Composable
    @JvmStatic
    fun a(
        state: ContentState,
        onStop: () -> Any?,
        onIntervalChange: (Float) -> Any?,
        onRemoveRom: () -> Any?,
        onPick: () -> Any?,
        modifier: Modifier,
    ) {
        val interval = remember { mutableFloatStateOf(1f) }
        Column(modifier.fillMaxSize().padding(16.dp), Arrangement.spacedBy(8.dp)) {
            Text(state.romFileName, style = MaterialTheme.typography.titleMedium)
            Text(
                when {
                    state.isPaused -> "Paused"
                    state.isPlaying -> "Playing"
                    else -> "Stopped"
                } + ", " + state.playTimeSeconds + " s",
            )
            state.viewerUrl?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            Slider(
                interval.floatValue, { interval.floatValue = it }, r1.m_2.a(Modifier.fillMaxWidth(), false, DecisionIntervalSlider(interval, 0)),
                valueRange = 0.5f..10f, onValueChangeFinished = { onIntervalChange(interval.floatValue) },
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (state.isPlaying) Button({ onStop() }, described(25)) { Text("Stop") }
                OutlinedButton({ onPick() }, described(23)) { Text("Browse") }
                OutlinedButton({ onRemoveRom() }, described(26)) { Text("Remove") }
            }
        }
    }
}
