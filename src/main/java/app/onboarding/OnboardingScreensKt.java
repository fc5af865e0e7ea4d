/*
 * Builds the onboarding flow's Compose UI. OnboardingScreen resolves or receives an
 * OnboardingViewModel, reads its step, status, chat-app and personality state, works out the step
 * info, whether next is enabled, and the navigation callbacks, then hands them to
 * OnboardingScaffold, which puts a Material Scaffold around a snackbar host and a PickerContent
 * body. The per-step sections (provider panel, provider setup, chat apps, memory, PIN,
 * personality, autonomy) each take the same view model, read its state holders, and pass the
 * values and callbacks bound to view-model setters down to form composables. Every function opens
 * a restart group, skips when its change flags show no input changed, otherwise emits UI, and
 * finally registers a restart lambda. Callbacks are cached in the slot table inside replace groups
 * and rebuilt only when something they capture changes, so child composables get the same
 * instances across recompositions.
 */
package app.onboarding;

import app.navigation.ViewModelAction;

import app.evronex.ActionLambda;
import app.evronex.DelegatedInvoker;
import app.evronex.ContentLambda;
import app.evronex.PromptDispatchFunction;
import app.evronex.SettingsActionHandler;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.daemon.model.ChannelType;

import collections.ReadOnlyMap;

import com.google.android.gms.internal.mlkit_genai_proofreading.M8;
import com.google.android.gms.internal.mlkit_genai_proofreading.N8;
import com.google.android.gms.internal.mlkit_genai_proofreading.Q2_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.e9;
import com.google.android.gms.internal.mlkit_genai_rewriting.K8;
import com.google.android.gms.internal.mlkit_genai_rewriting.e8;

import common.TextLambda;

import androidx.lifecycle.viewmodel.CreationExtras;


import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import helpers.ComposeHelpers;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jvm.Checks;
import jvm.ClassRefs;
import jvm.FunctionRef;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.Spacers;

import material.Buttons;
import material.Chain3AltEncoder;
import material.ScaffoldKt;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import platforms.PlatformDescriptor;
import platforms.PlatformRegistry;

import app.provider.ui.ProviderScreens;
import provider.ProviderPanelView;

import recompose.RecomposeLambda;

import runtime.ComposeEmptyKey;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.PromptUtils;

import sections.ChatAppPicker;
import sections.MemoryForm;
import app.autonomy.ConfigSummary;
import sections.PlatformConfigForm;

import semantics.SemanticsModifiers;

import app.onboarding.state.AutonomyStepState;
import app.onboarding.state.ChannelSubFlowState;
import app.onboarding.state.ChannelSelectionState;
import app.onboarding.state.MemoryStepState;
import app.onboarding.state.PersonalityStepState;
import app.onboarding.state.ActivationStepState;
import state.ProviderState;

import app.ui.compose.PickerContent;

import text.Strings;

import ui.Alignments;
import ui.HorizontalAlignment;
import app.state.ModifierCompanion;
import ui.ModifierFactory;
import ui.UiModifier;

import app.validation.ValidationResult;

import viewmodel.StoreOwnerLocal;

import viewmodels.ViewModels;

import widgets.SnackbarHostContent;
import widgets.TextContent;

public abstract class OnboardingScreensKt {
   /**
    * Spacing scale shared by the onboarding layouts: SpacingSmall (8) follows each Configure
    * button, SpacingMedium (24) is the gap passed to the spacers between chat-app blocks, and
    * SpacingLarge (48) is passed with each Configure button's modifier.
    */
   public static final float SpacingSmall = 8;
   public static final float SpacingMedium = 24;
   /**
    * ContentPadding aliases SpacingMedium, so changing SpacingMedium also changes contentPadding
    * and labelSpacing below; both are 24.
    */
   public static final float ContentPadding = SpacingMedium;
   public static final float SpacingLarge = 48;
   // The step scaffold's (app.ui.compose.PickerContent kind 1) spacings, under the names it reads.
   public static final float contentPadding = ContentPadding;
   /**
    * These aliases track the base constants, which this file also uses directly; edit the base
    * values so the scaffold and the sections stay in step (progressSpacing 8, labelSpacing 24,
    * buttonHeight 48).
    */
   public static final float progressSpacing = SpacingSmall;
   public static final float labelSpacing = SpacingMedium;
   public static final float buttonHeight = SpacingLarge;

   /**
    * Provider summary panel: reads the view model's panelState and status holders and passes the
    * ConfigSummary, onContinue and the activation isCompleting flag to ProviderPanelView.Content.
    */
   public static final void ProviderPanel(OnboardingViewModel viewModel, Lambda0 onContinue, Composer composer, int changed) {
      composer.startRestartGroup(-197561333);
      // Each parameter has a 3-bit change slot: viewModel at bits 1-3 (4 = different instance, 2 =
      // same) and onContinue at bits 4-6 (32 or 16). Both are merged with the caller's changed
      // bits, and bit 0 is the forced-recomposition flag.
      int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(onContinue) ? 32 : 16);
      // Mask 0x13 keeps bit 0 and the two "same" bits, and 18 means both inputs are unchanged with
      // no force. Example: the same viewModel and onContinue give 2|16 = 18, so the body is
      // skipped; a new onContinue gives 2|32, which masks to 2, so it recomposes.
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         MutableState panelState = K8.c(viewModel.panelState, composer, 0);
         MutableState status = K8.c(viewModel.status, composer, 0);
         // dirty & 0x70 passes onContinue's slot on as it is, because onContinue is also the
         // callee's second parameter and so uses the same bits 4-6.
         ProviderPanelView.Content((ConfigSummary) panelState.getValue(), onContinue, ((ActivationStepState) status.getValue()).isCompleting, null, composer, dirty & 0x70);
      }

      // endRestartGroup returns null when nothing read in this group can invalidate it. Otherwise
      // the lambda lets Compose re-run ProviderPanel alone with the same arguments and the
      // original changed flags.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new DelegatedInvoker(viewModel, onContinue, changed, 16));
      }
   }

   // Shows the chat app picker, the Discord flow, or the setup form of the platform being configured.
   public static final void ChatAppsSection(OnboardingViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(-1585802866);
      // With a single parameter, a masked value of 2 means the same view model instance and no
      // forced pass; anything else recomposes.
      if ((((composer.changedInstance(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         MutableState chatApps = K8.c(viewModel.chatApps, composer, 0);
         MutableState configs = K8.c(viewModel.chatAppConfigs, composer, 0);
         // activeSubFlowType picks the branch. DISCORD gets its own column with a Done button. Any
         // other non-null type shows that platform's config form. Null shows the picker with
         // per-platform Configure buttons.
         ChannelType activePlatform = ((ChannelSelectionState) chatApps.getValue()).activeSubFlowType;
         ChannelType discord = ChannelType.DISCORD;
         HorizontalAlignment start = Alignments.start;
         // EMPTY marks a slot that was never written; every remember block below compares against
         // it so that its callback is created on first composition.
         Object empty = ComposerConstants.EMPTY;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         float gap = SpacingMedium;
         if (activePlatform == discord) {
            // Each branch has its own replace group with a distinct key, so switching branches
            // swaps out the old slot contents instead of reading them with the wrong layout.
            composer.startReplaceGroup(-45787918);
            ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierFactory.materialize(modifier, composer);
            NodeConstructor constructor = NodeOps.constructor;
            // Emits the column node directly: it is created when inserting and reused otherwise,
            // then the measure policy, composition locals, key hash and modifier are applied in
            // that order.
            composer.startNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            PromptUtils.set(NodeOps.setMeasurePolicy, policy, composer);
            PromptUtils.set(NodeOps.setLocals, locals, composer);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a node update on every recomposition.
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            PromptUtils.set(NodeOps.setModifier, materialized, composer);
            e8.a(null, false, null, null, composer, 54, 12);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifier, gap), composer);
            composer.startReplaceGroup(-1994840205);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // The Done callback (ViewModelCallback tag 2) is cached until the view model instance
            // changes.
            if (viewModelChanged || remembered == empty) {
               remembered = new ViewModelCallback(viewModel, 2);
               composer.updateRememberedValue(remembered);
            }

            Lambda0 onDone = (Lambda0) remembered;
            composer.endReplaceGroup();
            // The button's label comes from the shared OnboardingSingletons.doneButtonContent
            // lambda, not from one built here.
            Buttons.primaryButton(onDone, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, OnboardingSingletons.doneButtonContent, composer,
                  805306416, 508);
            composer.endNode();
            composer.endReplaceGroup();
         } else if (activePlatform != null) {
            composer.startReplaceGroup(-45292631);
            ReadOnlyMap registry = PlatformRegistry.descriptors;
            // Looks up the descriptor by the active ChannelType; a platform with no registry entry
            // cannot be drawn as a form, and the section ends early.
            PlatformDescriptor descriptor = (PlatformDescriptor) PlatformRegistry.descriptors.get(activePlatform);
            if (descriptor == null) {
               // The early exit must close the replace group and then the restart group opened
               // above, and still register a restart lambda. Returning with groups open would
               // leave the composer unbalanced.
               composer.endReplaceGroup();
               ScopeUpdateScope scope = composer.endRestartGroup();
               if (scope != null) {
                  scope.updateScope(new StateUpdateAction(viewModel, changed, 6));
               }

               return;
            }

            // Saved sub-flow state for this platform. A platform not opened yet has no map entry,
            // so a new ChannelSubFlowState is used for rendering; it is not written back to the
            // view model here.
            ChannelSubFlowState config = (ChannelSubFlowState) ((Map) configs.getValue()).get(activePlatform);
            if (config == null) {
               config = new ChannelSubFlowState();
            }

            composer.startReplaceGroup(1799666001);
            // These callbacks capture both viewModel and activePlatform, so they are keyed on both
            // and rebuilt when the user moves to another platform; otherwise an old closure would
            // act on the previous platform.
            boolean valueChanged = composer.changedInstance(viewModel) | composer.changed(activePlatform);
            Object rememberedValueChange = composer.rememberedValue();
            if (valueChanged || rememberedValueChange == empty) {
               rememberedValueChange = new DelegatedInvoker(viewModel, activePlatform);
               composer.updateRememberedValue(rememberedValueChange);
            }

            Lambda2 onValueChange = (Lambda2) rememberedValueChange;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1799669915);
            boolean backChanged = composer.changedInstance(viewModel) | composer.changed(activePlatform);
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == empty) {
               rememberedBack = new ProviderSelectAction(viewModel, activePlatform, 1);
               composer.updateRememberedValue(rememberedBack);
            }

            Lambda0 onBack = (Lambda0) rememberedBack;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1799672456);
            // The save callback also captures config and descriptor, so it is keyed on them as
            // well and sees the latest field values and descriptor.
            boolean saveChanged = composer.changedInstance(config) | composer.changedInstance(descriptor) | composer.changedInstance(viewModel) | composer.changed(activePlatform);
            Object rememberedSave = composer.rememberedValue();
            if (saveChanged || rememberedSave == empty) {
               rememberedSave = new ProviderOption(config, descriptor, viewModel, activePlatform);
               composer.updateRememberedValue(rememberedSave);
            }

            Lambda0 onSave = (Lambda0) rememberedSave;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1799681466);
            // The test callback captures config as well (tag 4 of ViewModelAction), so it is
            // rebuilt when the saved sub-flow state object changes.
            boolean testChanged = composer.changedInstance(config) | composer.changedInstance(viewModel) | composer.changed(activePlatform);
            Object rememberedTest = composer.rememberedValue();
            if (testChanged || rememberedTest == empty) {
               rememberedTest = new ViewModelAction(config, viewModel, activePlatform, 4);
               composer.updateRememberedValue(rememberedTest);
            }

            Lambda0 onTest = (Lambda0) rememberedTest;
            composer.endReplaceGroup();
            ValidationResult validation = config.validationResult;
            // The form gets the descriptor, current sub-step, field values and validation result
            // from the sub-flow state, plus the value-change, back, save and test callbacks.
            PlatformConfigForm.Content(descriptor, config.currentSubStep, config.fieldValues, validation, onValueChange, onBack, onSave, onTest, null, composer, 0, 256);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-44126783);
            ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierFactory.materialize(modifier, composer);
            NodeConstructor constructor = NodeOps.constructor;
            composer.startNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            PromptUtils.set(NodeOps.setMeasurePolicy, policy, composer);
            PromptUtils.set(NodeOps.setLocals, locals, composer);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            PromptUtils.set(NodeOps.setModifier, materialized, composer);
            Set selected = ((ChannelSelectionState) chatApps.getValue()).selectedTypes;
            Map configMap = (Map) configs.getValue();
            // Keeps only entries whose sub-flow is completed, in the config map's iteration order;
            // only the keys are used, to tell the picker which platforms are already set up.
            // Example: {TELEGRAM: completed, DISCORD: not completed} gives {TELEGRAM}.
            LinkedHashMap configured = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) configMap.entrySet()) {
               if (((ChannelSubFlowState) entry.getValue()).completed) {
                  configured.put(entry.getKey(), entry.getValue());
               }
            }

            Set configuredPlatforms = configured.keySet();
            composer.startReplaceGroup(-1994787107);
            // The toggle callback is keyed on the chatApps state holder as well as the view model.
            boolean toggleChanged = composer.changed(chatApps) | composer.changedInstance(viewModel);
            Object rememberedToggle = composer.rememberedValue();
            if (toggleChanged || rememberedToggle == empty) {
               rememberedToggle = new PlatformToggle(viewModel);
               composer.updateRememberedValue(rememberedToggle);
            }

            Lambda1 onToggle = (Lambda1) rememberedToggle;
            composer.endReplaceGroup();
            MutableState chatAppsState = chatApps;
            ChatAppPicker.Content(selected, configuredPlatforms, onToggle, true, "Chat Apps",
                  "Choose where you want to chat with Zero outside the app. The in-app Terminal is always available, and Telegram or Discord can be added here if you want remote chat too.",
                  "You can keep using the in-app Terminal and add chat apps later in Settings.", null, composer,
                  1797120, 128);
            composer.startReplaceGroup(-1994756209);
            // Configure buttons appear only when at least one platform is selected. They are
            // listed in selectedTypes order after one SpacingMedium spacer, and each is followed
            // by a SpacingSmall spacer.
            if (!((Collection) ((ChannelSelectionState) chatAppsState.getValue()).selectedTypes).isEmpty()) {
               Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifier, gap), composer);
               for (ChannelType platform : (Set<ChannelType>) ((ChannelSelectionState) chatAppsState.getValue()).selectedTypes) {
                  ChannelSubFlowState platformConfig = (ChannelSubFlowState) ((Map) configs.getValue()).get(platform);
                  String label;
                  // The label depends on saved state: a completed sub-flow gives "Reconfigure "
                  // plus displayName, and a missing or unfinished one gives "Configure " plus
                  // displayName.
                  if (platformConfig != null && platformConfig.completed) {
                     label = "Reconfigure ".concat(platform.displayName);
                  } else {
                     label = "Configure ".concat(platform.displayName);
                  }

                  composer.startReplaceGroup(-853186793);
                  // Keyed per platform so each button's callback selects its own platform; it uses
                  // ProviderSelectAction tag 0, while the form's back callback above uses tag 1
                  // with the same arguments.
                  boolean selectChanged = composer.changedInstance(viewModel) | composer.changed(platform);
                  Object rememberedSelect = composer.rememberedValue();
                  if (selectChanged || rememberedSelect == empty) {
                     rememberedSelect = new ProviderSelectAction(viewModel, platform, 0);
                     composer.updateRememberedValue(rememberedSelect);
                  }

                  Lambda0 onConfigure = (Lambda0) rememberedSelect;
                  composer.endReplaceGroup();
                  androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                        0.0F, SpacingLarge, 1);
                  composer.startReplaceGroup(-853177680);
                  // The semantics block is keyed on the label text, so it is rebuilt when the
                  // label switches between Configure and Reconfigure.
                  boolean labelChanged = composer.changed(label);
                  Object rememberedSemantics = composer.rememberedValue();
                  if (labelChanged || rememberedSemantics == empty) {
                     rememberedSemantics = new TextLambda(label, 27);
                     composer.updateRememberedValue(rememberedSemantics);
                  }

                  Lambda1 semanticsBlock = (Lambda1) rememberedSemantics;
                  composer.endReplaceGroup();
                  // The same label drives both the visible button text and the semantics block, so
                  // the two always match.
                  Buttons.secondaryButton(onConfigure, SemanticsModifiers.semantics(buttonModifier, false, semanticsBlock), false, null, null, null, null,
                        ComposableLambdas.remember(437247201, new TextContent(label, 1), composer), composer, 805306368, 508);
                  Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifier, SpacingSmall), composer);
               }
            }

            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
         }
      }

      // Registers the restart lambda for the normal path; the missing-descriptor path above
      // registers its own with tag 6 instead of 0.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new StateUpdateAction(viewModel, changed, 0));
      }
   }

   /**
    * Memory step: reads backend, autoSave, embeddingProvider and retentionDays from the memory
    * holder and passes them to MemoryForm.Content with four setter callbacks.
    */
   public static final void MemorySettingsSection(OnboardingViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(-663556172);
      if (((changed | (composer.changedInstance(viewModel) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         MutableState memory = K8.c(viewModel.memory, composer, 0);
         String backend = ((MemoryStepState) memory.getValue()).backend;
         boolean autoSave = ((MemoryStepState) memory.getValue()).autoSave;
         String embeddingProvider = ((MemoryStepState) memory.getValue()).embeddingProvider;
         int retentionDays = ((MemoryStepState) memory.getValue()).retentionDays;
         // Each setter is a function reference to a named OnboardingViewModel method, given with
         // its JVM signature and bound to this view model. It is keyed only on the view model, so
         // edits in the form never rebuild it.
         composer.startReplaceGroup(1575082763);
         boolean backendChanged = composer.changedInstance(viewModel);
         Object backendValue = composer.rememberedValue();
         Object empty = ComposerConstants.EMPTY;
         if (backendChanged || backendValue == empty) {
            PromptDispatchFunction reference = new PromptDispatchFunction(1, viewModel, OnboardingViewModel.class, "setMemoryBackend", "setMemoryBackend(Ljava/lang/String;)V", 0,
                  23);
            composer.updateRememberedValue(reference);
            backendValue = reference;
         }

         FunctionRef backendRef = (FunctionRef) backendValue;
         composer.endReplaceGroup();
         Lambda1 onBackendChange = (Lambda1) backendRef;
         composer.startReplaceGroup(1575084646);
         boolean autoSaveChanged = composer.changedInstance(viewModel);
         Object autoSaveValue = composer.rememberedValue();
         if (autoSaveChanged || autoSaveValue == empty) {
            PromptDispatchFunction reference = new PromptDispatchFunction(1, viewModel, OnboardingViewModel.class, "setAutoSave", "setAutoSave(Z)V", 0, 24);
            composer.updateRememberedValue(reference);
            autoSaveValue = reference;
         }

         FunctionRef autoSaveRef = (FunctionRef) autoSaveValue;
         composer.endReplaceGroup();
         Lambda1 onAutoSaveChange = (Lambda1) autoSaveRef;
         composer.startReplaceGroup(1575086671);
         boolean embeddingChanged = composer.changedInstance(viewModel);
         Object embeddingValue = composer.rememberedValue();
         if (embeddingChanged || embeddingValue == empty) {
            PromptDispatchFunction reference = new PromptDispatchFunction(1, viewModel, OnboardingViewModel.class, "setEmbeddingProvider",
                  "setEmbeddingProvider(Ljava/lang/String;)V", 0, 25);
            composer.updateRememberedValue(reference);
            embeddingValue = reference;
         }

         FunctionRef embeddingRef = (FunctionRef) embeddingValue;
         composer.endReplaceGroup();
         Lambda1 onEmbeddingProviderChange = (Lambda1) embeddingRef;
         composer.startReplaceGroup(1575088843);
         boolean retentionChanged = composer.changedInstance(viewModel);
         Object retentionValue = composer.rememberedValue();
         if (retentionChanged || retentionValue == empty) {
            // setRetentionDays takes an int, per its (I)V signature, which matches the int
            // retentionDays read above; autoSave likewise maps to a boolean (Z) setter.
            PromptDispatchFunction reference = new PromptDispatchFunction(1, viewModel, OnboardingViewModel.class, "setRetentionDays", "setRetentionDays(I)V", 0, 26);
            composer.updateRememberedValue(reference);
            retentionValue = reference;
         }

         FunctionRef retentionRef = (FunctionRef) retentionValue;
         composer.endReplaceGroup();
         MemoryForm.Content(backend, autoSave, embeddingProvider, retentionDays, onBackendChange, onAutoSaveChange, onEmbeddingProviderChange, (Lambda1) retentionRef, null, composer, 0);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new StateUpdateAction(viewModel, changed, 1));
      }
   }

   /**
    * Wraps a Material Scaffold around a remembered snackbar host and a PickerContent body built
    * from stepInfo, the content lambda, the previous, skip and next callbacks, nextEnabled and
    * lastStep. Only snackbarHostState, onNextStep and onPreviousStep pass through
    * Checks.checkParameter; stepInfo, content, modifier and onSkip do not.
    */
   public static final void OnboardingScaffold(OnboardingState stepInfo, t0.b4_2 snackbarHostState, kotlin.jvm.functions.Function0 onNextStep, kotlin.jvm.functions.Function0 onPreviousStep, kotlin.jvm.functions.Function2 content,
         androidx.compose.ui.Modifier modifier, boolean nextEnabled, boolean lastStep, kotlin.jvm.functions.Function0 onSkip, Composer composer, int changed) {
      Checks.checkParameter("snackbarHostState", snackbarHostState);
      Checks.checkParameter("onNextStep", onNextStep);
      Checks.checkParameter("onPreviousStep", onPreviousStep);
      composer.startRestartGroup(100791598);
      int dirty;
      // Each block fills one parameter's 3-bit slot only when the caller left it at zero; a
      // non-zero slot means the caller already supplied that parameter's state. Example:
      // OnboardingScreen passes 221232 (0x36030), which sets 0b011 in the slots of
      // snackbarHostState, content and modifier, so those three are not compared here.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(stepInfo) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(snackbarHostState) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onNextStep) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onPreviousStep) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(content) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(modifier) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(nextEnabled) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changed(lastStep) ? 8388608 : 4194304;
      }

      // onSkip is the ninth parameter, and its slot is bits 25-27: 67108864 when it changed and
      // 33554432 when it is the same instance.
      int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(onSkip) ? 67108864 : 33554432) : dirty;
      // 0x2492493 keeps bit 0 and the "same" bit of all nine slots. Equality with 38347922
      // (0x2492492) means every parameter is unchanged and no recomposition was forced.
      if ((dirtyAll & 0x2492493) == 38347922 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // dirtyAll >> 15 & 0xe moves modifier's slot from bits 16-18 down to bits 1-3, the
         // position of Scaffold's first parameter, so Scaffold can skip when the modifier is
         // unchanged.
         ScaffoldKt.Scaffold(modifier, null, null, ComposableLambdas.remember(-114219480, new SnackbarHostContent(snackbarHostState, 1), composer), null, 0, 0L, 0L, null,
               ComposableLambdas.remember(-747881985, new PickerContent(stepInfo, new H0.c_2((ComposableLambda) content), (X6.a_2) onPreviousStep, lastStep, (X6.a_2) onSkip, (X6.a_2) onNextStep, nextEnabled), composer), composer,
               dirtyAll >> 15 & 0xe | 0x30000c00, 502);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda keeps all nine arguments and the original changed flags.
         scope.updateScope(new ScreenContentComposable(stepInfo, snackbarHostState, onNextStep, onPreviousStep, content, modifier, nextEnabled, lastStep, onSkip, changed));
      }
   }

   /**
    * Entry composable: resolves the view model, works out the step info, next enablement and
    * navigation callbacks from its state, and renders them through OnboardingScaffold. viewModel
    * and modifier may be null and are then given defaults.
    */
   public static final void OnboardingScreen(Lambda0 onComplete, OnboardingViewModel viewModel, ModifierCompanion modifier, Composer composer, int changed) {
      Checks.checkParameter("onComplete", onComplete);
      composer.startRestartGroup(2023446442);
      // 0x190 presets the viewModel slot to 0b001 and the modifier slot to 0b011, so only
      // onComplete's slot (4 or 2) and the force bit decide whether to skip.
      int dirty = changed | (composer.changedInstance(onComplete) ? 4 : 2) | 0x190;
      OnboardingViewModel screenViewModel;
      ModifierCompanion screenModifier;
      // Example: an unchanged onComplete gives bit 1 plus the preset bits 4 and 7, that is 0x92 =
      // 146, so the call is skipped when the composer is skipping.
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         screenViewModel = viewModel;
         screenModifier = modifier;
      } else {
         // startDefaults and endDefaults bracket the default-argument evaluation. When the caller
         // sets bit 0 and the defaults are still valid, the arguments are kept as passed and no
         // lookup runs.
         composer.startDefaults();
         int defaultsDirty;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            screenModifier = modifier;
            // The viewModel slot (bits 4-6) is cleared because the value used may be a substituted
            // default whose change state is not known.
            defaultsDirty = dirty & ~0x70;
            screenViewModel = viewModel;
         } else if (viewModel != null) {
            screenViewModel = viewModel;
            screenModifier = modifier != null ? modifier : ModifierCompanion.INSTANCE;
            defaultsDirty = dirty & ~0x70;
         } else {
            // Default view model from the current ViewModelStoreOwner.
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
            if (owner == null) {
               // With no owner there is nowhere to get the view model from, so composition fails
               // at once with this exception.
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            // An owner that provides a default factory also supplies its creation extras; any
            // other owner gets the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : CreationExtras.Empty.INSTANCE;
            // Looks up the view model by its Kotlin class in this owner's store, with no key,
            // using the extras chosen above.
            ViewModel created = ViewModels.get(ClassRefs.kotlinClass(OnboardingViewModel.class), owner, null, extras, composer);
            composer.endReplaceGroup();
            screenViewModel = (OnboardingViewModel) created;
            screenModifier = modifier != null ? modifier : ModifierCompanion.INSTANCE;
            defaultsDirty = dirty & ~0x70;
         }

         composer.endDefaults();
         // Only these four holders are read at this level; the step sections read their own.
         MutableState step = K8.c(screenViewModel.step, composer, 0);
         MutableState status = K8.c(screenViewModel.status, composer, 0);
         MutableState chatApps = K8.c(screenViewModel.chatApps, composer, 0);
         MutableState personality = K8.c(screenViewModel.personality, composer, 0);
         composer.startReplaceGroup(-1362532359);
         Object hostValue = composer.rememberedValue();
         Object empty = ComposerConstants.EMPTY;
         // The snackbar host state is remembered with no key, so one instance lasts for as long as
         // this screen stays in the composition.
         if (hostValue == empty) {
            hostValue = new Chain3AltEncoder();
            composer.updateRememberedValue(hostValue);
         }

         Chain3AltEncoder snackbarHostState = (Chain3AltEncoder) hostValue;
         composer.endReplaceGroup();
         boolean configuringChatApp;
         // A non-null activeSubFlowType means a chat-app sub-flow is open. The flag is captured by
         // the next and previous callbacks.
         if (((ChannelSelectionState) chatApps.getValue()).activeSubFlowType != null) {
            configuringChatApp = true;
         } else {
            configuringChatApp = false;
         }

         boolean lastStep;
         // Step index 6 is treated as the last step, separately from the view model's stepCount.
         if (((Number) step.getValue()).intValue() == 6) {
            lastStep = true;
         } else {
            lastStep = false;
         }

         int personalityStep = ((PersonalityStepState) personality.getValue()).currentSubStep;
         // completeError is handed to the effect call below; the effect object itself is keyed on
         // the status holder and the view model.
         String message = ((ActivationStepState) status.getValue()).completeError;
         composer.startReplaceGroup(-1362522684);
         boolean statusChanged = composer.changed(status) | composer.changedInstance(screenViewModel);
         Object effectValue = composer.rememberedValue();
         if (statusChanged || effectValue == empty) {
            effectValue = new StatusMessageEffect(screenViewModel, snackbarHostState, status, null);
            composer.updateRememberedValue(effectValue);
         }

         Lambda2 showMessage = (Lambda2) effectValue;
         composer.endReplaceGroup();
         // PromptUtils.launchedEffect receives the remembered effect and the current completion
         // error text.
         PromptUtils.launchedEffect(showMessage, message, composer);
         composer.startReplaceGroup(-1362516218);
         // (defaultsDirty & 0xe) == 4 is true when onComplete's slot reports a different instance,
         // so the finish callback is rebuilt around the new onComplete.
         boolean completeChanged = composer.changedInstance(screenViewModel) | (defaultsDirty & 0xe) == 4;
         Object completeValue = composer.rememberedValue();
         if (completeChanged || completeValue == empty) {
            completeValue = new ActionLambda(screenViewModel, 19, onComplete);
            composer.updateRememberedValue(completeValue);
         }

         Lambda0 finish = (Lambda0) completeValue;
         composer.endReplaceGroup();
         // On the last step the personality sub-step decides whether next is enabled.
         boolean nextEnabled;
         if (lastStep && personalityStep == 0) {
            // Example: on step 6 with sub-step 0 and agentName "  ", Strings.isBlank is true, so
            // next is disabled. Sub-step 1 with a null archetype is also disabled; other sub-steps
            // and every earlier step enable it.
            if (!Strings.isBlank(((PersonalityStepState) personality.getValue()).agentName)) {
               nextEnabled = true;
            } else {
               nextEnabled = false;
            }
         } else if (!lastStep) {
            nextEnabled = true;
         } else {
            nextEnabled = true;
            if (personalityStep == 1 && ((PersonalityStepState) personality.getValue()).archetype == null) {
               nextEnabled = false;
            }
         }

         int currentStep = ((Number) step.getValue()).intValue();
         boolean loading = ((ActivationStepState) status.getValue()).isCompleting;
         int stepCount = screenViewModel.stepCount;
         // OnboardingState is rebuilt on each composition from isCompleting, the current step and
         // the view model's stepCount.
         OnboardingState stepInfo = new OnboardingState(loading, currentStep, stepCount);
         composer.startReplaceGroup(-1362488347);
         // The next callback captures the chat-app flag, lastStep and personalityStep by value, so
         // it is keyed on all three plus the view model. An old value would make navigation act on
         // the wrong step or sub-step.
         boolean nextChanged = composer.changed(configuringChatApp) | composer.changedInstance(screenViewModel) | composer.changed(lastStep) | composer.changed(personalityStep);
         Object nextValue = composer.rememberedValue();
         if (nextChanged || nextValue == empty) {
            nextValue = new CounterAdjustAction(configuringChatApp, screenViewModel, lastStep, personalityStep, 0);
            composer.updateRememberedValue(nextValue);
         }

         Lambda0 onNextStep = (Lambda0) nextValue;
         composer.endReplaceGroup();
         composer.startReplaceGroup(-1362475831);
         boolean previousChanged = composer.changed(configuringChatApp) | composer.changedInstance(screenViewModel) | composer.changed(lastStep) | composer.changed(personalityStep);
         Object previousValue = composer.rememberedValue();
         if (previousChanged || previousValue == empty) {
            // Same captures and keys as the next callback; the trailing 1 instead of 0 is the only
            // difference between the two.
            previousValue = new CounterAdjustAction(configuringChatApp, screenViewModel, lastStep, personalityStep, 1);
            composer.updateRememberedValue(previousValue);
         }

         Lambda0 onPreviousStep = (Lambda0) previousValue;
         composer.endReplaceGroup();
         // The step body is a remembered composable lambda holding the view model and the finish
         // callback.
         ComposableLambda content = ComposableLambdas.remember(1815169362, new ContentLambda(screenViewModel, 7, finish), composer);
         composer.startReplaceGroup(-1362463727);
         boolean skipChanged = composer.changedInstance(screenViewModel);
         Object skipValue = composer.rememberedValue();
         if (skipChanged || skipValue == empty) {
            // The skip callback is ViewModelCallback tag 1; tag 0 is the provider sign-out
            // callback and tag 2 the Discord Done button in this file.
            skipValue = new ViewModelCallback(screenViewModel, 1);
            composer.updateRememberedValue(skipValue);
         }

         Lambda0 onSkip = (Lambda0) skipValue;
         composer.endReplaceGroup();
         // The flags mark the host, content and modifier slots as already known; the other six
         // parameters are compared inside OnboardingScaffold.
         OnboardingScaffold(stepInfo, snackbarHostState, onNextStep, onPreviousStep, content, screenModifier, nextEnabled, lastStep, onSkip, composer, 221232);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda passes the resolved screenViewModel and screenModifier rather than
         // the raw arguments, so a restart finds a non-null view model and does not repeat the
         // owner lookup.
         scope.updateScope(new RecomposeLambda(changed, 12, onComplete, screenViewModel, screenModifier));
      }
   }

   /**
    * PIN step: passes the current pinHash string and a setPinHash reference to M8.a.
    */
   public static final void PinSection(OnboardingViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(-1809871635);
      if ((((composer.changedInstance(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Reads the holder's value once per composition; changes reach the view model only
         // through setPinHash.
         String pinHash = (String) K8.c(viewModel.pinHash, composer, 0).getValue();
         composer.startReplaceGroup(1182094982);
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object reference = composer.rememberedValue();
         if (viewModelChanged || reference == ComposerConstants.EMPTY) {
            reference = new PromptDispatchFunction(1, viewModel, OnboardingViewModel.class, "setPinHash", "setPinHash(Ljava/lang/String;)V", 0, 27);
            composer.updateRememberedValue(reference);
         }

         FunctionRef onPinChange = (FunctionRef) reference;
         composer.endReplaceGroup();
         M8.a(pinHash, (Lambda1) onPinChange, composer, 0);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new StateUpdateAction(viewModel, changed, 3));
      }
   }

   /**
    * Personality step: passes the whole PersonalityStepState snapshot to e9.a, with seven setters
    * (agent name, role, archetype, formality, verbosity, catchphrases, forbidden words) and one
    * interest toggle, each keyed only on the view model.
    */
   public static final void PersonalitySection(OnboardingViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(-401777213);
      if (((changed | (composer.changedInstance(viewModel) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         PersonalityStepState personality = (PersonalityStepState) K8.c(viewModel.personality, composer, 0).getValue();
         composer.startReplaceGroup(-1654515927);
         boolean nameChanged = composer.changedInstance(viewModel);
         Object nameValue = composer.rememberedValue();
         Object empty = ComposerConstants.EMPTY;
         if (nameChanged || nameValue == empty) {
            PromptDispatchFunction reference = new PromptDispatchFunction(1, viewModel, OnboardingViewModel.class, "setPersonalityAgentName",
                  "setPersonalityAgentName(Ljava/lang/String;)V", 0, 28);
            composer.updateRememberedValue(reference);
            nameValue = reference;
         }

         FunctionRef nameRef = (FunctionRef) nameValue;
         composer.endReplaceGroup();
         Lambda1 onAgentNameChange = (Lambda1) nameRef;
         composer.startReplaceGroup(-1654513948);
         boolean roleChanged = composer.changedInstance(viewModel);
         Object roleValue = composer.rememberedValue();
         if (roleChanged || roleValue == empty) {
            PromptDispatchFunction reference = new PromptDispatchFunction(1, viewModel, OnboardingViewModel.class, "setPersonalityRole", "setPersonalityRole(Ljava/lang/String;)V",
                  0, 29);
            composer.updateRememberedValue(reference);
            roleValue = reference;
         }

         FunctionRef roleRef = (FunctionRef) roleValue;
         composer.endReplaceGroup();
         Lambda1 onRoleChange = (Lambda1) roleRef;
         composer.startReplaceGroup(-1654511927);
         boolean archetypeChanged = composer.changedInstance(viewModel);
         Object archetypeValue = composer.rememberedValue();
         if (archetypeChanged || archetypeValue == empty) {
            // The archetype setter takes a PersonalityArchetype object, per its signature.
            // Catchphrases and forbidden words take whole lists, so they change by replacing the
            // list, while interests change one string at a time through the toggle.
            OnboardingActionDispatcher reference = new OnboardingActionDispatcher(1, viewModel, OnboardingViewModel.class, "setPersonalityArchetype",
                  "setPersonalityArchetype(Lcom/calvilor/android/ui/screen/onboarding/state/PersonalityArchetype;)V",
                  0, 0);
            composer.updateRememberedValue(reference);
            archetypeValue = reference;
         }

         FunctionRef archetypeRef = (FunctionRef) archetypeValue;
         composer.endReplaceGroup();
         Lambda1 onArchetypeChange = (Lambda1) archetypeRef;
         composer.startReplaceGroup(-1654509783);
         boolean formalityChanged = composer.changedInstance(viewModel);
         Object formalityValue = composer.rememberedValue();
         if (formalityChanged || formalityValue == empty) {
            OnboardingActionDispatcher reference = new OnboardingActionDispatcher(1, viewModel, OnboardingViewModel.class, "setPersonalityFormality",
                  "setPersonalityFormality(Ljava/lang/String;)V", 0, 1);
            composer.updateRememberedValue(reference);
            formalityValue = reference;
         }

         FunctionRef formalityRef = (FunctionRef) formalityValue;
         composer.endReplaceGroup();
         Lambda1 onFormalityChange = (Lambda1) formalityRef;
         composer.startReplaceGroup(-1654507639);
         boolean verbosityChanged = composer.changedInstance(viewModel);
         Object verbosityValue = composer.rememberedValue();
         if (verbosityChanged || verbosityValue == empty) {
            OnboardingActionDispatcher reference = new OnboardingActionDispatcher(1, viewModel, OnboardingViewModel.class, "setPersonalityVerbosity",
                  "setPersonalityVerbosity(Ljava/lang/String;)V", 0, 2);
            composer.updateRememberedValue(reference);
            verbosityValue = reference;
         }

         FunctionRef verbosityRef = (FunctionRef) verbosityValue;
         composer.endReplaceGroup();
         Lambda1 onVerbosityChange = (Lambda1) verbosityRef;
         composer.startReplaceGroup(-1654505396);
         boolean catchphrasesChanged = composer.changedInstance(viewModel);
         Object catchphrasesValue = composer.rememberedValue();
         if (catchphrasesChanged || catchphrasesValue == empty) {
            OnboardingActionDispatcher reference = new OnboardingActionDispatcher(1, viewModel, OnboardingViewModel.class, "setPersonalityCatchphrases",
                  "setPersonalityCatchphrases(Ljava/util/List;)V", 0, 3);
            composer.updateRememberedValue(reference);
            catchphrasesValue = reference;
         }

         FunctionRef catchphrasesRef = (FunctionRef) catchphrasesValue;
         composer.endReplaceGroup();
         Lambda1 onCatchphrasesChange = (Lambda1) catchphrasesRef;
         composer.startReplaceGroup(-1654502994);
         boolean forbiddenChanged = composer.changedInstance(viewModel);
         Object forbiddenValue = composer.rememberedValue();
         if (forbiddenChanged || forbiddenValue == empty) {
            OnboardingActionDispatcher reference = new OnboardingActionDispatcher(1, viewModel, OnboardingViewModel.class, "setPersonalityForbiddenWords",
                  "setPersonalityForbiddenWords(Ljava/util/List;)V", 0, 4);
            composer.updateRememberedValue(reference);
            forbiddenValue = reference;
         }

         FunctionRef forbiddenRef = (FunctionRef) forbiddenValue;
         composer.endReplaceGroup();
         Lambda1 onForbiddenWordsChange = (Lambda1) forbiddenRef;
         composer.startReplaceGroup(-1654500725);
         boolean interestChanged = composer.changedInstance(viewModel);
         Object interestValue = composer.rememberedValue();
         if (interestChanged || interestValue == empty) {
            OnboardingActionDispatcher reference = new OnboardingActionDispatcher(1, viewModel, OnboardingViewModel.class, "togglePersonalityInterest",
                  "togglePersonalityInterest(Ljava/lang/String;)V", 0, 5);
            composer.updateRememberedValue(reference);
            interestValue = reference;
         }

         FunctionRef interestRef = (FunctionRef) interestValue;
         composer.endReplaceGroup();
         e9.a(personality, onAgentNameChange, onRoleChange, onArchetypeChange, onFormalityChange, onVerbosityChange, onCatchphrasesChange, onForbiddenWordsChange,
               (Lambda1) interestRef, null, composer, 0);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new StateUpdateAction(viewModel, changed, 5));
      }
   }

   /**
    * Provider step: shows the code-entry sheet through Q2_2.a, then the provider form through
    * ProviderScreens.providerSetup with the slot, variant, key, base URL, model, model list,
    * validation state, auth status and their callbacks.
    */
   public static final void ProviderSetupSection(OnboardingViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(35761220);
      if (((changed | (composer.changedInstance(viewModel) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         MutableState provider = K8.c(viewModel.provider, composer, 0);
         // The Android Context comes from LocalContext; only the sign-in callback captures it.
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         MutableState sheetVisible = K8.c(viewModel.anthropicSheetVisible, composer, 0);
         MutableState sheetBusy = K8.c(viewModel.anthropicBusy, composer, 0);
         MutableState sheetError = K8.c(viewModel.anthropicError, composer, 0);
         // Sheet visibility, busy flag and error live in holders separate from provider, and each
         // is read on its own.
         boolean showSheet = (Boolean) sheetVisible.getValue();
         composer.startReplaceGroup(1841634622);
         boolean submitChanged = composer.changedInstance(viewModel);
         Object submitValue = composer.rememberedValue();
         Object empty = ComposerConstants.EMPTY;
         if (submitChanged || submitValue == empty) {
            OnboardingActionDispatcher reference = new OnboardingActionDispatcher(1, viewModel, OnboardingViewModel.class, "submitAnthropicCode", "submitAnthropicCode(Ljava/lang/String;)V", 0,
                  6);
            composer.updateRememberedValue(reference);
            submitValue = reference;
         }

         FunctionRef submitRef = (FunctionRef) submitValue;
         composer.endReplaceGroup();
         Lambda1 onSubmitCode = (Lambda1) submitRef;
         composer.startReplaceGroup(1841636352);
         boolean dismissChanged = composer.changedInstance(viewModel);
         Object dismissValue = composer.rememberedValue();
         if (dismissChanged || dismissValue == empty) {
            // dismissAnthropicSheet takes no argument, so it is a zero-arity reference used as a
            // Lambda0.
            OnboardingThunkRunner reference = new OnboardingThunkRunner(0, viewModel, OnboardingViewModel.class, "dismissAnthropicSheet", "dismissAnthropicSheet()V", 0, 0);
            OnboardingThunkRunner referenceAlias = reference;
            composer.updateRememberedValue(reference);
            dismissValue = reference;
         }

         FunctionRef dismissRef = (FunctionRef) dismissValue;
         composer.endReplaceGroup();
         Q2_2.a(showSheet, onSubmitCode, (Lambda0) dismissRef, (Boolean) sheetBusy.getValue(), (String) sheetError.getValue(), composer, 0);
         // Every provider field comes from the same holder, and each getValue call reads its
         // current value.
         String slot = ((ProviderState) provider.getValue()).slot;
         String apiKey = ((ProviderState) provider.getValue()).apiKey;
         String baseUrl = ((ProviderState) provider.getValue()).baseUrl;
         String model = ((ProviderState) provider.getValue()).model;
         String variant = ((ProviderState) provider.getValue()).variant;
         List models = ((ProviderState) provider.getValue()).models;
         boolean validating = ((ProviderState) provider.getValue()).validating;
         ValidationResult validation = ((ProviderState) provider.getValue()).validation;
         composer.startReplaceGroup(1841652538);
         boolean slotChanged = composer.changedInstance(viewModel);
         Object slotValue = composer.rememberedValue();
         if (slotChanged || slotValue == empty) {
            OnboardingActionDispatcher reference = new OnboardingActionDispatcher(1, viewModel, OnboardingViewModel.class, "setProviderSlot", "setProviderSlot(Ljava/lang/String;)V", 0, 7);
            composer.updateRememberedValue(reference);
            slotValue = reference;
         }

         FunctionRef slotRef = (FunctionRef) slotValue;
         composer.endReplaceGroup();
         Lambda1 onSlotChange = (Lambda1) slotRef;
         composer.startReplaceGroup(1841654324);
         boolean apiKeyChanged = composer.changedInstance(viewModel);
         Object apiKeyValue = composer.rememberedValue();
         if (apiKeyChanged || apiKeyValue == empty) {
            OnboardingActionDispatcher reference = new OnboardingActionDispatcher(1, viewModel, OnboardingViewModel.class, "setApiKey", "setApiKey(Ljava/lang/String;)V", 0, 8);
            composer.updateRememberedValue(reference);
            apiKeyValue = reference;
         }

         FunctionRef apiKeyRef = (FunctionRef) apiKeyValue;
         composer.endReplaceGroup();
         Lambda1 onApiKeyChange = (Lambda1) apiKeyRef;
         composer.startReplaceGroup(1841655957);
         boolean baseUrlChanged = composer.changedInstance(viewModel);
         Object baseUrlValue = composer.rememberedValue();
         if (baseUrlChanged || baseUrlValue == empty) {
            OnboardingActionDispatcher reference = new OnboardingActionDispatcher(1, viewModel, OnboardingViewModel.class, "setBaseUrl", "setBaseUrl(Ljava/lang/String;)V", 0, 9);
            OnboardingActionDispatcher referenceAlias = reference;
            composer.updateRememberedValue(reference);
            baseUrlValue = reference;
         }

         FunctionRef baseUrlRef = (FunctionRef) baseUrlValue;
         composer.endReplaceGroup();
         Lambda1 onBaseUrlChange = (Lambda1) baseUrlRef;
         composer.startReplaceGroup(1841657555);
         boolean modelChanged = composer.changedInstance(viewModel);
         Object modelValue = composer.rememberedValue();
         if (modelChanged || modelValue == empty) {
            OnboardingActionDispatcher reference = new OnboardingActionDispatcher(1, viewModel, OnboardingViewModel.class, "setModel", "setModel(Ljava/lang/String;)V", 0, 10);
            composer.updateRememberedValue(reference);
            modelValue = reference;
         }

         FunctionRef modelRef = (FunctionRef) modelValue;
         composer.endReplaceGroup();
         Lambda1 onModelChange = (Lambda1) modelRef;
         composer.startReplaceGroup(1841658971);
         boolean validateChanged = composer.changedInstance(viewModel);
         Object validateValue = composer.rememberedValue();
         if (validateChanged || validateValue == empty) {
            // validateProvider is also a zero-argument reference, passed as the form's validate
            // action.
            OnboardingThunkRunner reference = new OnboardingThunkRunner(0, viewModel, OnboardingViewModel.class, "validateProvider", "validateProvider()V", 0, 1);
            composer.updateRememberedValue(reference);
            validateValue = reference;
         }

         FunctionRef validateRef = (FunctionRef) validateValue;
         composer.endReplaceGroup();
         Lambda0 onValidate = (Lambda0) validateRef;
         composer.startReplaceGroup(1841661085);
         boolean variantChanged = composer.changedInstance(viewModel);
         Object variantValue = composer.rememberedValue();
         if (variantChanged || variantValue == empty) {
            OnboardingActionDispatcher reference = new OnboardingActionDispatcher(1, viewModel, OnboardingViewModel.class, "setProviderVariant", "setProviderVariant(Ljava/lang/String;)V", 0, 11);
            composer.updateRememberedValue(reference);
            variantValue = reference;
         }

         FunctionRef variantRef = (FunctionRef) variantValue;
         composer.endReplaceGroup();
         Lambda1 onVariantChange = (Lambda1) variantRef;
         boolean authConnected = ((ProviderState) provider.getValue()).authConnected;
         String authLabel = ((ProviderState) provider.getValue()).authLabel;
         composer.startReplaceGroup(1841665830);
         // Sign-in captures the context as well as the view model, so it is keyed on both and
         // rebuilt when the context object changes.
         boolean signInChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
         Object signInValue = composer.rememberedValue();
         if (signInChanged || signInValue == empty) {
            signInValue = new ActionLambda(viewModel, 20, context);
            composer.updateRememberedValue(signInValue);
         }

         Lambda0 onSignIn = (Lambda0) signInValue;
         composer.endReplaceGroup();
         composer.startReplaceGroup(1841668063);
         boolean signOutChanged = composer.changedInstance(viewModel);
         Object signOutValue = composer.rememberedValue();
         if (signOutChanged || signOutValue == empty) {
            signOutValue = new ViewModelCallback(viewModel, 0);
            composer.updateRememberedValue(signOutValue);
         }

         Lambda0 onSignOut = (Lambda0) signOutValue;
         composer.endReplaceGroup();
         // Arguments are positional, and the order here is slot, variant, apiKey, baseUrl, model,
         // which differs from the order they were read. Check the callee's parameter order before
         // changing it.
         ProviderScreens.providerSetup(slot, variant, apiKey, baseUrl, model, models, validating, validation, (X6.ValueCallback2) onSlotChange, (X6.ValueCallback2) onApiKeyChange, (X6.ValueCallback2) onBaseUrlChange, (X6.ValueCallback2) onModelChange, (X6.Function1Action) onValidate,
               (X6.ValueCallback2) onVariantChange, authConnected, authLabel, (X6.Function1Action) onSignIn, (X6.Function1Action) onSignOut, composer, 0);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new StateUpdateAction(viewModel, changed, 4));
      }
   }

   /**
    * Autonomy step: passes the autonomy level string and a setAutonomyLevel reference to N8.a.
    */
   public static final void AutonomySection(OnboardingViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(-516946155);
      if ((((composer.changedInstance(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String level = ((AutonomyStepState) K8.c(viewModel.autonomy, composer, 0).getValue()).level;
         composer.startReplaceGroup(-275955764);
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object reference = composer.rememberedValue();
         if (viewModelChanged || reference == ComposerConstants.EMPTY) {
            reference = new OnboardingActionDispatcher(1, viewModel, OnboardingViewModel.class, "setAutonomyLevel", "setAutonomyLevel(Ljava/lang/String;)V", 0, 12);
            composer.updateRememberedValue(reference);
         }

         FunctionRef onLevelChange = (FunctionRef) reference;
         composer.endReplaceGroup();
         N8.a(level, (Lambda1) onLevelChange, null, composer, 0);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Tag 2 identifies this section's restart lambda; the other sections use 0, 1, 3, 4 and
         // 5.
         scope.updateScope(new StateUpdateAction(viewModel, changed, 2));
      }
   }
}
