/*
 * Holds a single callback class that packs many small UI actions into one type: the constructor
 * captures a receiver and a payload, and invoke() uses the integer kind to decide how both are
 * cast and used. Most branches forward the payload, or a field of it, to a captured function, view
 * model or Android context. Several branches start coroutines in the receiver's viewModelScope and
 * return before that work finishes. One branch hands a typed peer address to scanPeer in the
 * companion file. A kind with no branch of its own falls through to Discord bot-token validation.
 */
package app.evronex

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.viewModelScope
import app.agents.UiState
import app.agents.AuthViewModel
import app.agents.connectRoutine
import app.agents.Loaded
import app.autonomy.AutonomyOption
import app.autonomy.BackendOption
import app.autonomy.RetentionOption
import app.chat.SlashCommand
import app.cyrolin.ContentState
import nav.NavCallbackHolder
import app.daemon.model.ProviderInfo
import app.daemon.model.ProviderOption
import app.data.AppContainer
import app.discord.dm.CredentialType
import app.discord.dm.ProviderErrors
import app.discord.dm.ProviderSlot
import app.discord2.DiscordChannelsViewModel
import app.discord2.ErrorState
import app.discord2.DiscordStatus
import app.discord2.ValidateBotTokenAction
import app.navigation.NavigationActionHandler
import app.navigation.TopLevelDestination
import app.navigation.OnboardingRoute
import app.onboarding.OnboardingViewModel
import app.onboarding.oauthLogin
import app.onboarding.state.AccountState
import app.onboarding.state.ActivationStepState
import app.power.DeepLinkOpener
import app.power.DeepLinkTarget
import app.model.ComposerState
import app.pairing.TimestampJob
import canvas.Chip2
import canvas.CanvasElement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import kotlin.reflect.KClass
import androidx.compose.ui.platform.ClipboardManager as ComposeClipboardManager

/**
 * Zero-argument callback whose behaviour is selected by [kind], working on the captured
 * [receiver] and [payload].
 */
class ActionLambda(
  val receiver: Any?,
  val kind: Int,
  val payload: Any?,
) : X6.a_2, functions.Function1Action {
  /**
   * Each branch casts receiver and payload to the types it expects, so pairing a kind with the
   * wrong objects fails with a ClassCastException when the callback runs, not when it is built.
   */
  override fun invoke(): Any? = when (kind) {
    0 -> {
      @Suppress("UNCHECKED_CAST")
      val compose = payload as MutableState<String>
      // Surrounding whitespace is dropped first, so an input of only spaces counts as blank and
      // starts no scan.
      val peerAddress = compose.value.trim()
      val vm = receiver as TailscaleViewModel
      if (peerAddress.isNotBlank()) {
        vm.viewModelScope.launch(Dispatchers.IO) {
          scanPeer(vm, peerAddress)
        }
      }
      // The field is cleared whether or not a scan was launched, and before the launched scan
      // finishes.
      compose.value = ""
      Unit
    }
    1 -> {
      // Maps each alternative JSON name to the index of the element that declares it; a linked map
      // keeps the order of declaration.
      val result = linkedMapOf<String, Int>()
      val serializer = payload as Json
      val descriptor = receiver as SerialDescriptor
      B7.o_2.n(serializer, descriptor)
      repeat(descriptor.elementsCount) { index ->
        val alternativeNamesAnnotations = descriptor.getElementAnnotations(index).filterIsInstance<JsonNames>()
        // An element is skipped when it has no JsonNames annotation, or when it has more than one,
        // because singleOrNull then gives null.
        val alternativeNames = alternativeNamesAnnotations.singleOrNull()?.names ?: return@repeat
        for (alternativeName in alternativeNames) {
          val elementKind = if (descriptor.kind == SerialKind.ENUM) "enum value" else "property"

          // Any name seen twice is rejected: if element 0 lists "a" and "b" and element 2 lists
          // "b", the second "b" throws and names both elements. A name repeated inside one
          // element's own list also throws.
          if (result.containsKey(alternativeName)) {
            throw B7.n_2(
              "The suggested name '$alternativeName' for $elementKind ${descriptor.getElementName(index)} is already one of the names for $elementKind " +
                "${descriptor.getElementName(result.getValue(alternativeName))} in $descriptor"
            )
          }
          result[alternativeName] = index
        }
      }
      // When no element declared alternative names, the shared empty map is returned in place of
      // the unused linked map.
      result.ifEmpty { emptyMap() }
    }
    2 -> {
      @Suppress("UNCHECKED_CAST")
      val compose = payload as MutableState<String>
      val filter = compose.value
      // Suggestions only appear once the text contains "@". The match is a case-insensitive
      // substring test on the whole text, so "@Bo" matches "@bob" but "Bo@" does not.
      if ("@" !in filter) {
        emptyList<String>()
      } else {
        val lowercaseFilter = filter.lowercase()
        @Suppress("UNCHECKED_CAST")
        (receiver as List<String>).filter { candidate ->
          val lowercaseCandidate = candidate.lowercase()
          lowercaseFilter in lowercaseCandidate
        }
      }
    }
    3 -> {
      @Suppress("UNCHECKED_CAST")
      val handler = receiver as (SlashCommand) -> Unit
      handler(payload as SlashCommand)
    }
    4 -> {
      val destination = payload as TopLevelDestination
      val navCallback = receiver as NavCallbackHolder
      // The handler is built with kind 0 and wraps the same callback holder.
      navCallback.navigate(destination.route, NavigationActionHandler(navCallback, 0))
    }
    5 -> {
      val container = receiver as app.core.CoreViewModel
      // The service start runs in a coroutine, so navigation to onboarding happens without waiting
      // for it to finish.
      container.viewModelScope.launch {
        container.startServices()
      }
      val navCallback = payload as NavCallbackHolder
      navCallback.navigate(OnboardingRoute.INSTANCE, NavigationActionHandler(navCallback, 2))
    }
    6 -> {
      val label = (receiver as Chip2).label
      // A chip without a label leaves the callback uncalled.
      if (label != null) {
        @Suppress("UNCHECKED_CAST")
        (payload as (String) -> Unit)(label)
      }
      Unit
    }
    7 -> {
      // With no provider selected this branch returns null and validates nothing.
      val provider = receiver as ProviderInfo?
      provider?.let { ProviderErrors.validateKey(it, payload as String) }
    }
    8 -> {
      val intent = Intent("android.intent.action.VIEW", Uri.parse((payload as ProviderInfo).keyCreationUrl))
      (receiver as Context).startActivity(intent)
    }
    9 -> {
      @Suppress("UNCHECKED_CAST")
      val function = receiver as (String) -> Unit
      function((payload as AutonomyOption).optionId)
    }
    10 -> {
      DeepLinkOpener.open(receiver as Context, payload as DeepLinkTarget)
    }
    11 -> {
      @Suppress("UNCHECKED_CAST")
      val onSelect = receiver as (String) -> Unit
      onSelect((payload as BackendOption).optionId)
    }
    12 -> {
      @Suppress("UNCHECKED_CAST")
      (receiver as (Int?) -> Unit)((payload as RetentionOption).days)
    }
    13 -> {
      (receiver as AuthViewModel).selectProvider(payload as String)
    }
    14 -> {
      val context = payload as Context
      val viewModel = receiver as AuthViewModel
      val stateFlow = viewModel.state
      // Nothing happens unless the state is Loaded with a non-null detail for an
      // OAuth provider.
      val the: UiState? = (stateFlow.value as? Loaded)?.uiState
      the?.let { uiState ->
        if (uiState.slot.credentialType == CredentialType.OAUTH) {
          // For "anthropic", isBusy is set before OAuth starts and completion is tracked
          // through isAnthropicPending. Other OAuth providers connect in a coroutine instead.
          if (uiState.slot.providerRegistryId == "anthropic") {
            (stateFlow.value as? Loaded)?.let { val1 ->
              stateFlow.value = Loaded(
                val1.uiState.copy(isBusy = true)
              )
            }
            // The returned status is kept before the pending flag is raised, so anything watching
            // the flag can read the status when it changes.
            viewModel.providerStatus = viewModel.authState.startOAuth(context)
            viewModel.isAnthropicPending.value = true
          } else {
            viewModel.viewModelScope.launch {
              viewModel.connectRoutine(uiState, context)
            }
          }
        }
      }
      Unit
    }

    15 -> {
      @Suppress("UNCHECKED_CAST")
      (receiver as (Float) -> Unit)((payload as MutableFloatState).value)
    }
    16 -> {
      ((receiver as Context).getSystemService("clipboard") as ClipboardManager).setPrimaryClip(ClipData.newPlainText("CyroLin Viewer URL", (payload as ContentState).viewerUrl))
    }
    17 -> {
      @Suppress("UNCHECKED_CAST")
      (payload as MutableState<TimestampJob>).value = receiver as TimestampJob
      Unit
    }
    18 -> {
      val newValue = payload as String
      (receiver as ComposeClipboardManager).setText(
        AnnotatedString(newValue)
      )
    }
    19 -> {
      val vm = receiver as OnboardingViewModel
      @Suppress("UNCHECKED_CAST")
      val finalContinuation = payload as () -> Unit
      // While completion is already in progress, a repeated tap launches no second completion.
      if (!((vm.validationState.value as ActivationStepState).isCompleting)) {
        vm.viewModelScope.launch {
          vm.completeOnboarding(finalContinuation)
        }
      }
      Unit
    }
    20 -> {
      val vm = receiver as OnboardingViewModel
      val context = payload as Context

      val providerId = (vm.agentConfig.value as AccountState).providerId
      // Only these two provider ids set a flag. Any other id reaches oauthLogin with both flags
      // false.
      val isGoogle = providerId == "google-gemini"
      val isAnthropic = providerId == "anthropic"

      vm.viewModelScope.launch {
        vm.oauthLogin(isGoogle, isAnthropic, context)
      }
      Unit
    }
    // Produces a new state that is true only when both strings are blank or empty; "" and "  "
    // give true, "" and "x" give false.
    21 -> mutableStateOf((receiver as String).isBlank() && (payload as String).isBlank())
    22 -> {
      @Suppress("UNCHECKED_CAST")
      (receiver as (String) -> Unit)((payload as ProviderSlot).slotId)
    }
    23 -> {
      @Suppress("UNCHECKED_CAST")
      val onUpdate = receiver as (List<String>) -> Unit
      @Suppress("UNCHECKED_CAST")
      onUpdate((payload as List<String>) + "")
    }
    24 -> {
      @Suppress("UNCHECKED_CAST")
      (payload as (ComposerState) -> Unit)((receiver as ComposerState).copy(checkTimes = receiver.checkTimes + "09:00"))
    }
    25 -> {
      @Suppress("UNCHECKED_CAST")
      (receiver as (ProviderOption) -> Unit)(payload as ProviderOption)
    }
    26 -> {
      @Suppress("UNCHECKED_CAST")
      (receiver as (Context) -> Unit)(payload as Context)
    }
    // Wraps the element and its class in a one-item list.
    27 -> listOf(Pair(receiver as CanvasElement, payload as KClass<*>))
    28 -> {
      @Suppress("UNCHECKED_CAST")
      (receiver as (app.discord2.ActionItem) -> Unit)(payload as app.discord2.ActionItem)
    }
    else -> {
      @Suppress("UNCHECKED_CAST")
      val token = (payload as MutableState<String>).value
      val vm = receiver as DiscordChannelsViewModel
      val tokenState = vm.status
      // A blank token sets an error and starts no validation. Otherwise the status shows
      // Validating before the IO coroutine begins.
      if (token.isBlank()) {
        tokenState.value = ErrorState("Token cannot be empty")
      } else {
        tokenState.value = DiscordStatus.Validating
        vm.viewModelScope.launch(Dispatchers.IO) {
          ValidateBotTokenAction(token, vm)()
        }
      }
      Unit
    }
  }
}
