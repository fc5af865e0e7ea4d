/*
 * Builds the root Compose screen: it waits for the onboarding state to pick a start destination,
 * then puts the navigation host in one of three scaffolds chosen by the current destination, and
 * draws a PIN lock over it when required. Flows from the application's repositories, the session
 * lock manager and the daemon view model are collected as state, so each emission recomposes the
 * screen. A non-composable entry turns an integer width class back into a WindowWidthSizeClass
 * before calling MainContent.
 */
@file:JvmName("AppScreens")

package app.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffold
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.daemon.model.AgentSettings
import app.daemon.model.DaemonState
import app.daemon.state.DaemonViewModel
import app.ui.compose.PinLockScreen
import functions.Function1Action
import com.google.android.gms.internal.mlkit_genai_proofreading.l7_2
import com.google.android.gms.internal.mlkit_genai_proofreading.x7_2
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.flow.map

// Route classes of the top-level destinations; screens within them get the navigation suite.
val topLevelRouteClasses =
    TopLevelDestination.entries.map { it.route::class }

/**
 * Shows the title, an 8 dp gap, then a call that receives the daemon state.
 */
@Composable
fun TitledScreen(status: DaemonState, title: String = "ZeroAI") {
    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = title,
        )
        Spacer(modifier = Modifier.width(8.dp))
        x7_2.a(status, null)
    }
}

@Composable
fun MainContent(
    widthSizeClass: WindowWidthSizeClass,
    daemonViewModel: DaemonViewModel = viewModel(),
) {
    val context = LocalContext.current
    // The cast throws ClassCastException if the application context is not a ZeroAIApplication.
    val application = context.applicationContext as ZeroAIApplication

    // Starting from null keeps the value null until the repository's first emission, so "not yet
    // known" is kept apart from "not completed".
    val onboardingCompleted = application.onboardingRepository.state
        .map { it.isCompleted }
        .collectAsState(initial = null)
        .value

    // Until the onboarding state is known there is no start destination yet.
    val startDestination: Any? = onboardingCompleted?.let { if (it) HomeRoute else OnboardingRoute.INSTANCE }

    // Returning early means no nav controller or nav host is created until a start destination
    // exists.
    if (startDestination == null) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            l7_2.a(null, currentComposer, 0, 1)
        }
        return
    }

    val navController = rememberNavController()
    val currentDestination = navController.currentBackStackEntryAsState().value?.destination
    val daemonState by daemonViewModel.state.collectAsState()
    val isLocked by application.sessionLockManager.isLocked.collectAsState()
    // Default AgentSettings stand in until the repository emits its first settings.
    val settings by application.settingsRepository.settings.collectAsState(initial = AgentSettings())

    val isOnboarding = currentDestination?.hasRoute(OnboardingRoute::class) == true
    // The lock needs all four conditions; for example, locked with pinLockEnabled true but an
    // empty pinHash shows no lock, and onboarding never shows it.
    val showPinLock = isLocked && settings.pinLockEnabled && settings.pinHash.isNotEmpty() && !isOnboarding
    // The hierarchy includes the destination's parent graphs, so a screen nested inside a
    // top-level graph also counts as top-level; a null destination gives false.
    val isTopLevel = !isOnboarding && currentDestination != null &&
        currentDestination.hierarchy.any { destination ->
            topLevelRouteClasses.any { destination.hasRoute(it) }
        }

    // Compact width gets 16 dp; Medium and Expanded both get 24 dp.
    val horizontalPadding = if (widthSizeClass == WindowWidthSizeClass.Compact) 16.dp else 24.dp

    Box(
        modifier = Modifier.fillMaxSize(),
    ) {
        // Onboarding gets a bare scaffold, top-level screens get the navigation suite, and every
        // other screen gets a scaffold with a top bar.
        if (isOnboarding) {
            Scaffold { innerPadding ->
                AppNavHost(navController, startDestination, horizontalPadding, daemonViewModel, innerPadding)
            }
        } else if (isTopLevel) {
            NavigationSuiteScaffold(
                navigationSuiteItems = { topLevelNavigationItems(currentDestination, navController) },
            ) {
                // Unlike the two Scaffold branches, no inner padding is passed here.
                TopLevelContent(daemonState, navController, startDestination, horizontalPadding, daemonViewModel)
            }
        } else {
            Scaffold(
                topBar = { AppTopBar(currentDestination, daemonState, navController) },
            ) { innerPadding ->
                AppNavHost(navController, startDestination, horizontalPadding, daemonViewModel, innerPadding)
            }
        }

        // The Box stacks its children in order, so the lock drawn last covers the navigation
        // content.
        if (showPinLock) {
            PinLockScreen.showPinLock(
                settings.pinHash,
                Function1Action { application.sessionLockManager.unlock() },
                null,
                currentComposer,
                0,
            )
        }
    }
}

/**
 * [MainContent] as its restart (ChannelSlotScreenLambda) calls it: the width size class by its value (0 compact,
 * 1 medium, 2 expanded), the view model given.
 */
@JvmName("MainContent")
fun mainContentRestart(widthSizeClass: Int, daemonViewModel: DaemonViewModel, composer: androidx.compose.runtime.Composer, changed: Int) {
    // Any value other than 0 or 1 falls to Expanded; for example, 2 and 7 both give Expanded.
    val sizeClass = when (widthSizeClass) {
        0 -> WindowWidthSizeClass.Compact
        1 -> WindowWidthSizeClass.Medium
        else -> WindowWidthSizeClass.Expanded
    }
    t0.R4_2.enter(composer) { MainContent(sizeClass, daemonViewModel) }
}
