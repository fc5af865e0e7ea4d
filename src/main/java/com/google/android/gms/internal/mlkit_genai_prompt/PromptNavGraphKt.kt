/*
 * Composable that wires the prompt app's navigation host. It resolves two view models from the
 * current ViewModelStoreOwner. It then keeps the application object, a composition coroutine scope
 * and an action handler in remembered slots, and builds the AppNavGraph content passed to
 * ComposeHost. Each remembered value is rebuilt only when one of the inputs it is keyed on
 * changes, and the whole body is skipped when the change mask shows nothing changed. A restart
 * scope is registered afterwards, so the function can be invoked again with the same arguments.
 */
@file:OptIn(InternalComposeApi::class)

package com.google.android.gms.internal.mlkit_genai_prompt

import androidx.compose.runtime.InternalComposeApi
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import com.google.android.gms.internal.mlkit_genai_rewriting.FlowStates
import com.calvilor.android.ZeroAIApplication
import app.daemon.state.DaemonViewModel
import lifecyclecompose.ViewModelResolver
import lifecycleextras.CreationExtrasDefaults
import lifecycleowner.LocalViewModelOwner
import navgraph.AppScopeAction
import app.navigation.AppNavGraph
import navgraph.PromptNavGraphRestart
import app.navigation.TextInputViewModel
import navigation.NavHostController
import nav.NavCallbackHolder
import plugins.PluginsViewModel
import androidx.compose.runtime.Composer
import runtime.ComposerConstants
import runtime.Effects
import runtime.ScopeHolder
import androidx.compose.ui.Modifier

fun PromptNavGraph(
    navController: NavHostController,
    startDestination: Any?,
    scale: Float,
    daemonVm: DaemonViewModel?,
    settingsPort: Modifier?,
    composer: Composer,
    changedFlags: Int,
) {
    composer.startRestartGroup(-312933595)
    // Each parameter contributes one of two bits: the higher bit when it changed and the lower bit
    // when not; with nothing changed and changedFlags 0, the mask is 2|16|128|1024|8192 = 9362.
    val changeMask =
        changedFlags or
            (if (composer.changedInstance(navController)) 4 else 2) or
            (if (composer.changedInstance(startDestination)) 32 else 16) or
            (if (composer.changed(scale)) 256 else 128) or
            (if (composer.changedInstance(daemonVm)) 2048 else 1024) or
            (if (composer.changed(settingsPort)) 16384 else 8192)

    // Masking with 0x2493 keeps those five lower bits plus bit 1, and the result equals 9362 only
    // when all five are set and bit 1 is clear; with changedFlags 0, a changed navController puts
    // 4 in place of 2, giving 9360 and forcing the body to run.
    if ((changeMask and 0x2493) == 9362 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceableGroup(1729797275)
        // Fails with an error when no owner is provided; an owner with default creation extras
        // supplies them, and otherwise empty extras are used.
        val owner =
            LocalViewModelOwner.current(composer)
                ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory =
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtrasDefaults.EMPTY
            }
        val resolvedPluginsVm =
            ViewModelResolver.resolve(PluginsViewModel::class, owner, null, factory, composer)
        composer.endReplaceGroup()
        val pluginsVm = resolvedPluginsVm as PluginsViewModel

        // Same resolution as above, repeated for TextInputViewModel under the same group key.
        composer.startReplaceableGroup(1729797275)
        val owner2 =
            LocalViewModelOwner.current(composer)
                ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory2 =
            if (owner2 is HasDefaultViewModelProviderFactory) {
                owner2.defaultViewModelCreationExtras
            } else {
                CreationExtrasDefaults.EMPTY
            }
        val resolvedTextInputVm =
            ViewModelResolver.resolve(TextInputViewModel::class, owner2, null, factory2, composer)
        composer.endReplaceGroup()
        val textInputVm = resolvedTextInputVm as TextInputViewModel

        val appContext = composer.consume(LocalContext) as Context

        composer.startReplaceGroup(-1604578145)
        val contextChanged = composer.changed(appContext)
        var retainedProvider = composer.rememberedValue()
        // The Application is looked up again only when the Context changes; the cast fails unless
        // the application object is a ZeroAIApplication.
        if (contextChanged || retainedProvider === ComposerConstants.Empty) {
            retainedProvider = appContext.applicationContext as ZeroAIApplication
            composer.updateRememberedValue(retainedProvider)
        }
        val app = retainedProvider as ZeroAIApplication
        composer.endReplaceGroup()

        val bridgeConnected = FlowStates.collectState(app.appContainer().bridgeState, composer, 0)

        var ctxScopeWrapper = composer.rememberedValue()
        // Created on first composition with no key, so every later recomposition reuses the same
        // scope.
        if (ctxScopeWrapper === ComposerConstants.Empty) {
            val cs = Effects.createCompositionCoroutineScope(composer)
            val wrapper = ScopeHolder(cs)
            composer.updateRememberedValue(wrapper)
            ctxScopeWrapper = wrapper
        }
        val scope = (ctxScopeWrapper as ScopeHolder).scope

        composer.startReplaceGroup(-1604568982)
        val scopeChanged = composer.changed(app) or composer.changed(appContext) or composer.changed(scope)
        var actionHandler = composer.rememberedValue()
        // Rebuilt whenever app, context or scope changes, so the handler holds the current ones.
        if (scopeChanged || actionHandler === ComposerConstants.Empty) {
            actionHandler = AppScopeAction(appContext, scope, app, 0)
            composer.updateRememberedValue(actionHandler)
        }
        @Suppress("UNCHECKED_CAST")
        val onAction = actionHandler as () -> Unit
        composer.endReplaceGroup()

        // The scale test reads the mask instead of calling changed again: it holds when scale's
        // three-bit field is exactly 256, with 128 and 512 clear.
        composer.startReplaceGroup(-1604521201)
        // Every input is checked, without short-circuiting, so that each one updates its slot.
        val callbacksChanged =
            ((changeMask and 0x380) == 256) or
                composer.changedInstance(navController) or
                composer.changed(bridgeConnected) or
                composer.changed(onAction) or
                composer.changedInstance(daemonVm) or
                composer.changedInstance(pluginsVm) or
                composer.changedInstance(scope) or
                composer.changedInstance(textInputVm)
        var graphContent = composer.rememberedValue()
        // The graph content captures scale, navController, bridge state, action handler, both view
        // models, daemonVm and scope, so it is rebuilt when any of them changes and reused
        // otherwise.
        if (callbacksChanged || graphContent === ComposerConstants.Empty) {
            val value =
                AppNavGraph(
                    scale,
                    NavCallbackHolder(navController),
                    onAction,
                    daemonVm,
                    bridgeConnected,
                    pluginsVm,
                    scope,
                    textInputVm,
                )
            composer.updateRememberedValue(value)
            graphContent = value
        }
        val builder = graphContent as Function1<*, *>
        composer.endReplaceGroup()
        // Keeps the navController and startDestination bits (0x7e) and shifts the settingsPort
        // field down six places into ComposeHost's third slot: an unchanged 8192 becomes 128, and
        // a changed 16384 becomes 256.
        val dirtyFlags = (changeMask and 0x7e) or ((changeMask shr 6) and 0x380)
        ComposeHost(
            navController,
            startDestination,
            settingsPort,
            null,
            null,
            null,
            null,
            null,
            null,
            builder,
            composer,
            dirtyFlags,
        )
    }

    // When the composer returns a restart scope, it receives a PromptNavGraphRestart holding the
    // same five arguments and changedFlags, so this function can be called again on its own.
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateScope(
            PromptNavGraphRestart(
                navController,
                startDestination,
                scale,
                daemonVm,
                settingsPort,
                changedFlags,
                0,
            )
        )
    }
}
