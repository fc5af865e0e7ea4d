/*
 * Builds the composable bodies for three navigation destinations: the provider key list, a single
 * key's detail and the settings screen. Each function returns a lambda over AnimatedContentScope
 * and NavBackStackEntry that remembers its callback objects, keyed on their inputs, and passes
 * them with the raw value of edgeMargin to a screen composable. The provider key body shares three
 * remembered states between the reveal action, the credential launcher callback and the PIN
 * dialogs: pendingKeyId, showPinSetup and deviceAuthActive. A dialog appears only while
 * pendingKeyId is non-null. The key detail body reads its arguments from the back stack entry
 * through toRoute.
 */
package app.navigation

import android.app.KeyguardManager
import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import apikeys.ui.ProviderViewModel
import app.chat.ActionLambda
import app.contracts.ActivityContract
import app.daemon.model.AgentSettings
import app.security.PinEntryDialog
import app.security.PinEntryMode
import app.settings.SettingsViewModel
import app.ui.actions.ContextAction
import app.ui.actions.RevealKeyAction
import app.ui.actions.StateAction
import app.ui.actions.ViewModelContextAction
import app.ui.events.ViewModelAction
import app.ui.handlers.LaunchAction
import com.google.android.gms.internal.mlkit_genai_proofreading.o9
import com.google.android.gms.internal.mlkit_genai_proofreading.y2_2
import com.google.android.gms.internal.mlkit_genai_rewriting.K8
import com.google.android.gms.internal.mlkit_genai_rewriting.k2_2
import com.google.android.gms.internal.mlkit_genai_rewriting.l2_2
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.CoroutineScope

/**
 * Route content for the provider key screen. Revealing a key is guarded either by
 * the device credential or by the app PIN stored in [AgentSettings].
 */
internal fun providerKeysRouteContent(
    navController: NavHostController,
    edgeMargin: Dp,
    scope: CoroutineScope,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
    val context = LocalContext.current
    val application = context.applicationContext as ZeroAIApplication
    val providerViewModel: ProviderViewModel = viewModel()
    val settings = K8.a(application.container().settings, AgentSettings())
    val pendingKeyId = remember { mutableStateOf<String?>(null) }
    val showPinSetup = remember { mutableStateOf(false) }
    val deviceAuthActive = remember { mutableStateOf(false) }
    val keyguardManager = remember(context) {
        // The KeyguardManager is looked up once for each context and not on every recomposition.
        // It then goes to RevealKeyAction with the credential launcher, so the choice between the
        // device credential and the app PIN is made inside that action.
        context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
    }
    val credentialLauncher = y2_2.a(
        ActivityContract(5),
        remember(providerViewModel) {
            // The launcher's result callback holds the same pendingKeyId and deviceAuthActive
            // state objects that RevealKeyAction is given, so the result of the credential
            // activity can act on whichever key is pending. The callback is remembered per
            // providerViewModel, so the launcher keeps the same callback across recompositions.
            ActionLambda(pendingKeyId, providerViewModel, deviceAuthActive, 4)
        },
    )
    val documentLauncher = y2_2.a(
        ActivityContract(0),
        remember(providerViewModel, context) {
            // This launcher is separate from the credential one and is reached only through
            // launchDocument, the LaunchAction passed to the screen. Its result callback gets the
            // view model and the context.
            ViewModelContextAction(providerViewModel, 6, context)
        },
    )
    val navigateCallback = remember(navController) { NavigateCallback(navController, 3) }
    val revealKeyAction = remember(keyguardManager, credentialLauncher, settings) {
        // Only the keyguard manager, the credential launcher and settings are keys here. The three
        // state holders are remembered objects that stay the same for this composition. For
        // example, if the action sets pendingKeyId to "k1" and showPinSetup to true, the next
        // recomposition takes the setup branch below. If it instead leaves showPinSetup false and
        // deviceAuthActive false while pinHash is non-empty, the verify dialog shows.
        RevealKeyAction(
            keyguardManager,
            credentialLauncher,
            pendingKeyId,
            deviceAuthActive,
            settings,
            showPinSetup,
        )
    }
    val contextAction = remember(context) { ContextAction(5, context) }
    val launchDocument = remember(documentLauncher) { LaunchAction(documentLauncher, 1) }
    l2_2.d(
        navigateCallback,
        revealKeyAction,
        contextAction,
        launchDocument,
        edgeMargin.value,
        providerViewModel,
        null, currentComposer, 0,
    )
    if (showPinSetup.value && pendingKeyId.value != null) {
        // No PIN yet: ask the user to choose one before the key is shown.
        PinEntryDialog(
            PinEntryMode.SETUP,
            "",
            remember(scope, application, providerViewModel) {
                // The setup confirm callback gets the coroutine scope and the application along
                // with both states, so confirming can start work outside composition. The dismiss
                // callback is given the same pendingKeyId and showPinSetup. The dialog disappears
                // as soon as either of these no longer satisfies the condition above.
                RouteActionLambda(scope, application, pendingKeyId, providerViewModel, showPinSetup)
            },
            remember { StateResetAction(pendingKeyId, showPinSetup, 0) },
        )
    } else if (!deviceAuthActive.value && pendingKeyId.value != null &&
        settings.value.pinHash.length > 0
    ) {
        // A PIN exists and the device credential is not in use: verify the PIN.
        PinEntryDialog(
            PinEntryMode.VERIFY,
            settings.value.pinHash,
            remember(providerViewModel) { PinVerifyConfirm(pendingKeyId, providerViewModel) },
            remember { StateAction(pendingKeyId, 4) },
        )
    }
}

/**
 * Route content for a single key, decoded from the typed [ApiKeyDetailRoute].
 */
internal fun keyDetailRouteContent(
    keyDetailViewModel: KeyDetailViewModel,
    navController: NavHostController,
    edgeMargin: Dp,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { backStackEntry ->
    val route = backStackEntry.toRoute<ApiKeyDetailRoute>()
    val message = K8.c(keyDetailViewModel.message)
    val id = route.keyId
    val navigateBack = remember(navController) { NavigateAction(navController, 3) }
    val navigateNext = remember(navController) { NavigateAction(navController, 4) }
    val messageValue = message.value
    val messageAction = remember(keyDetailViewModel) { ViewModelAction(2, keyDetailViewModel) }
    k2_2.a(
        id,
        route.providerId,
        navigateBack,
        navigateNext,
        edgeMargin.value,
        null,
        messageValue,
        messageAction,
        null, currentComposer, 0,
    )
}

/**
 * Route content for the settings screen; every callback navigates with [navController].
 */
internal fun settingsRouteContent(
    navController: NavHostController,
    edgeMargin: Dp,
    settingsViewModel: SettingsViewModel,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
    val navigateCallback = remember(navController) { NavigateCallback(navController, 7) }
    val navigateWithArgs = remember(navController) { NavigateWithArgs(navController, 1) }
    val navigateAction = remember(navController) { NavigateAction(navController, 14) }
    val secondCallback = remember(navController) { NavigateCallback(navController, 8) }
    val thirdCallback = remember(navController) { NavigateCallback(navController, 9) }
    val secondAction = remember(navController) { NavigateAction(navController, 15) }
    val thirdAction = remember(navController) { NavigateAction(navController, 16) }
    val fourthAction = remember(navController) { NavigateAction(navController, 17) }
    val fifthAction = remember(navController) { NavigateAction(navController, 18) }
    val sixthAction = remember(navController) { NavigateAction(navController, 19) }
    o9.e(
        navigateCallback,
        navigateWithArgs,
        navigateAction,
        secondCallback,
        thirdCallback,
        secondAction,
        thirdAction,
        fourthAction,
        fifthAction,
        sixthAction,
        edgeMargin.value,
        settingsViewModel,
        null,
        null, currentComposer, 0,
    )
}
