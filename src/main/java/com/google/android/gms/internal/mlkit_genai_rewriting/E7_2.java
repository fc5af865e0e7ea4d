/*
 * Builds the Jetpack Compose screens for adding or editing a channel. b resolves a
 * ChannelsViewModel and keeps the selected ChannelType, a field cache and two flags in remembered
 * state. It also starts error, load and save effects, then hands the drawing to a scaffold whose
 * content lambda gets those same states. d lays out one type's fields, required fields first and
 * optional ones inline or under "Advanced", and its save button is enabled only when every
 * required value is non-blank and nothing is loading. c picks a widget per field type, using a for
 * toggles and f for labelled fields; e hands a setup guide and four remembered actions to
 * GuideForm.form. Each function opens a restart group, skips its body when every tracked argument
 * reports unchanged, and ends by registering a lambda that can call it again with the same
 * arguments.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import androidx.compose.material3.SnackbarHostState;
import app.agents.ChannelButtonLambda;
import androidx.compose.ui.Modifier;
import app.autonomy.FormFields;
import autonomy.GuideForm;
import app.autonomy.TextToggleCallback;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.evronex.ComposeContentLambda;
import app.evronex.ValueForwarder;
import app.evronex.ZeroAgentActions;
import app.chat.DeferredActionLambda;
import app.chat.SemanticsDescriber;
import app.collect.ChainFactory;
import collections.GuideMap;
import com.google.android.gms.internal.mlkit_genai_prompt.F2_2;
import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.i7_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.u7_2;
import app.coroutines.ContextScope;
import daemon.ChannelDefaults;
import daemon.DaemonState;
import app.ui.compose.DeferredAction;
import format.StringFormatter;
import functions.Function1Action;
import functions.Function2Action;
import functions.ValueCallback2;
import input.TextInputOptions;
import intrinsics.ClassRefs;
import intrinsics.NullChecks;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import lambda.ComposableBlock;
import lambda.Lambdas;
import layout.ColumnMeasurePolicy;
import layout.ComposeAlignments;
import layout.ComposeBoxSpacer;
import layout.ComposeColumnLayout;
import layout.ComposeRowColumn;
import layout.LazyItemBuilder;
import layout.RowMeasurePolicy;
import owners.LocalViewModelOwner;
import material.SnackbarHostContent;
import material.HelpText;
import material.InputFields;
import material.LocalColorKey;
import material.ProviderColors;
import material.ProviderTextField;
import material.ProviderTheme;
import material.ProviderThemeKey;
import material.ScreenScaffold;
import app.daemon.model.ChannelFieldSpec;
import app.daemon.model.ChannelType;
import app.daemon.model.ConnectedChannel;
import app.daemon.model.FieldType;
import app.navigation.ViewModelAction;
import node.ComposeNode;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetBlock;
import onboarding.OnboardingLambda;
import lifecyclecompose.ViewModelResolver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import runtime.ComposerConstants;
import runtime.ComposerMarker;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.PromptUtils;
import state.ScopeHolder;
import runtime.TickCounter;
import androidx.compose.runtime.Composer;
import app.setup.SetupGuide;
import setup.SetupGuideCatalog;
import strings.StringUtils;
import text.ProviderTextStyle;
import theme.ThemeListLambda;
import toggle.ToggleableModifiers;
import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import app.state.ModifierCompanion;
import ui.ModifierMaterializer;
import apikeys.ui.ComposeWrapper;
import com.calvilor.android.ui.screen.settings.apikeys.SaveState.Error;
import uistate.Loading;
import apikeys.ui.UiState;
import viewmodel.ChannelFieldLambda;
import app.viewmodel.ChannelLoader;
import app.viewmodel.ChannelsViewModel;
import app.viewmodel.ErrorStateCollector;
import viewmodel.ListFieldLambdas;
import viewmodel.OptionListLambda;
import viewmodel.RewriteContentLambda;
import viewmodel.RewriteScreenLambda;
import viewmodel.SaveEffect;

/**
 * Only static composable functions live here, and they share no fields, so all state is held by
 * the Composer through remembered values.
 */
public abstract class E7_2 {
    /**
     * Draws label text beside a material3 control bound to checked and onCheckedChange, inside a
     * row layout node that this method opens and closes itself. The final int carries the caller's
     * change flags, three bits per parameter, so 4/2, 32/16 and 256/128 mark label, checked and
     * onCheckedChange as changed or the same.
     */
    public static final void a(String label, boolean checked, ValueCallback2 onCheckedChange, Composer composer, int i) {
        composer.startRestartGroup(864213400);
        int scheme = (composer.changed(label) ? 4 : 2) | i | (composer.changed(checked) ? 32 : 16) | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        // Mask 147 keeps bit 0 and the low "same" bit of each of the three slots; 146 means all
        // three report unchanged with bit 0 clear, so the body is skipped only then and only when
        // the composer allows skipping.
        if ((scheme & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion selectable = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            RowMeasurePolicy measurePolicy = ComposeRowColumn.rowLayout(ComposeAlignments.start, AlignmentCompanion.CenterVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(fillWidth, composer);
            ComposeNode.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            // startNode must be matched by the endNode at the end of this branch; a node is
            // created only on first insertion and reused on every later pass.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            PromptUtils.set(ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy, composer);
            PromptUtils.set(ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP, localMap, composer);
            NodeSetBlock setKeyHash = ComposeNodeKeys.SET_BLOCK;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, which avoids a node update on every recomposition.
            if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                StringFormatter.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            PromptUtils.set(ComposeNodeKeys.SET_MODIFIER, modifier2, composer);
            ComposeBoxSpacer spacer = ComposeBoxSpacer.INSTANCE;
            ProviderTextStyle bodyStyle = ((ProviderTheme) composer.consume(ProviderThemeKey.KEY)).bodyStyle;
            // The label is aligned through the row scope, and scheme & 14 forwards only the
            // label's change bits to HelpText.show.
            Modifier modifier3 = spacer.align(selectable);
            HelpText.show(label, modifier3, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, scheme & 14, 0, 65532);
            composer.startReplaceableGroup(1165607060);
            // Despite its name, this is true when label changed (low slot equals 4) or checked
            // changed (next slot equals 32), so the SemanticsDescriber is rebuilt whenever either
            // input differs and kept otherwise.
            boolean labelChanged = (scheme & 14) == 4 | ((scheme & 112) == 32);
            Object remembered = composer.rememberedValue();
            if (labelChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new SemanticsDescriber(3, label, checked);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback2 valueCallback2 = (ValueCallback2) remembered;
            composer.endReplaceGroup();
            // The control receives the caller's onCheckedChange while toggleable gets the
            // remembered callback; (scheme >> 3) & 126 shifts the flags of checked and
            // onCheckedChange down one slot to line up with the control's first two parameters.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, ToggleableModifiers.toggleable(selectable, false, valueCallback2), false, null, composer, (scheme >> 3) & 126, 120);
            composer.endNode();
        }
        // A non-null scope means the runtime may re-run this call later, so TextToggleCallback
        // captures the same arguments and flags to invoke it again.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextToggleCallback(label, checked, onCheckedChange, i, 1));
        }
    }

    /**
     * Screen for adding (channelId null) or editing a channel. viewModel and modifierCompanion are
     * defaulted parameters: when bit 0 of alignment is set and defaults are still valid the passed
     * values are kept, otherwise they become the ChannelsViewModel from the current view-model
     * owner and the plain ModifierCompanion.
     */
    public static final void b(String channelId, String typeName, kotlin.jvm.functions.Function0 onSaved, kotlin.jvm.functions.Function0 onResult, float f, ChannelsViewModel viewModel, ModifierCompanion modifierCompanion, Composer composer, int alignment) {
        NullChecks.checkNotNullParameter("onSaved", onSaved);
        composer.startRestartGroup(-71145593);
        int i = (composer.changed(channelId) ? 4 : 2) | alignment | (composer.changed(typeName) ? 32 : 16) | (composer.changedInstance(onSaved) ? 256 : 128) | (composer.changedInstance(onResult) ? 2048 : 1024) | (composer.changed(f) ? 16384 : 8192) | 1638400;
        ChannelsViewModel viewModel2;
        ModifierCompanion modifier2;
        // 599186 requires every slot covered by mask 599187 to read "same"; on a skip the passed
        // viewModel and modifier are reused so the restart lambda at the end still has values to
        // capture.
        if ((599187 & i) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
            modifier2 = modifierCompanion;
        } else {
            composer.startDefaults();
            Object empty = ComposerConstants.EMPTY;
            int dirty;
            if ((alignment & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel2 = viewModel;
                modifier2 = modifierCompanion;
                // Bits 15 to 17 (the complement of 458752) are cleared in both branches, dropping
                // viewModel's change flags from the later remember checks.
                dirty = i & -458753;
            } else {
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
                if (owner == null) {
                    // Without an owner no view model can be resolved, so composition stops here
                    // with this exception instead of using a fallback.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory supply their own creation extras; any other owner
                // gets empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The Kotlin class, the owner, a null third argument and the extras go to
                // ViewModelResolver.resolve, and its result is cast to ChannelsViewModel.
                androidx.lifecycle.ViewModel resolve = ViewModelResolver.resolve(ClassRefs.kotlinClass(ChannelsViewModel.class), owner, null, extras, composer);
                composer.endReplaceGroup();
                viewModel2 = (ChannelsViewModel) resolve;
                modifier2 = ModifierCompanion.INSTANCE;
                dirty = i & -458753;
            }
            composer.endReplaceableGroup();
            // channelsState's value is read as the UiState that keys the error and save effects
            // and is passed to the content lambda.
            MutableState channelsState = K8.c(viewModel2.channelsFlow, composer, 0);
            composer.startReplaceableGroup(-1847159060);
            Object remembered = composer.rememberedValue();
            // Guarded only by the empty check, so one SnackbarHostState lives as long as this call
            // site and is shared by the error collector and the scaffold's snackbar host.
            if (remembered == empty) {
                remembered = new SnackbarHostState();
                composer.updateRememberedValue(remembered);
            }
            SnackbarHostState repository = (SnackbarHostState) remembered;
            composer.endReplaceGroup();
            UiState state = (UiState) channelsState.getValue();
            composer.startReplaceableGroup(-1847156900);
            // The collector is rebuilt only when channelsState itself changes, then started with
            // the current UiState as its effect key.
            boolean changed = composer.changed(channelsState);
            Object errorStateCollector = composer.rememberedValue();
            if (changed || errorStateCollector == empty) {
                errorStateCollector = new ErrorStateCollector(repository, channelsState, null);
                composer.updateRememberedValue(errorStateCollector);
            }
            Function2Action collectErrors = (Function2Action) errorStateCollector;
            composer.endReplaceGroup();
            PromptUtils.launchedEffect(collectErrors, state, composer);
            composer.startReplaceableGroup(-1847151184);
            int idFlags = dirty & 14;
            boolean keysChanged = idFlags == 4 | (dirty & 112) == 32;
            Object preselected = composer.rememberedValue();
            // Parsing reruns only when channelId (slot equal to 4) or typeName (slot equal to 32)
            // changes, so ordinary recompositions do not call valueOf again.
            if (keysChanged || preselected == empty) {
                // An unknown type name yields no preselected channel type.
                if (typeName != null) {
                    Object parsed;
                    try {
                        // valueOf is case-sensitive and throws for any name that matches no
                        // constant; the throwable is wrapped by M0_2.a, and a
                        // kotlin.Result.Failure result becomes null, so typeName "abc" with no
                        // such constant yields no type.
                        parsed = ChannelType.valueOf(typeName);
                    } catch (Throwable e) {
                        parsed = M0_2.a(e);
                    }
                    preselected = (ChannelType) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                } else {
                    preselected = null;
                }
                composer.updateRememberedValue(preselected);
            }
            ChannelType channelType = (ChannelType) preselected;
            // These four states are created once per call site, so their seeds (null daemon state,
            // the parsed type, an empty map, channelId == null) apply only on first composition,
            // and later changes to typeName or channelId do not reseed them.
            Object screen = ChainFactory.cachedValue(-1847143200, composer, false);
            ComposerMarker policy = ComposerMarker.NULL_KEY;
            if (screen == empty) {
                screen = PromptUtils.mutableState(null, policy);
                composer.updateRememberedValue(screen);
            }
            MutableState daemonState = (MutableState) screen;
            Object screen2 = ChainFactory.cachedValue(-1847140748, composer, false);
            if (screen2 == empty) {
                screen2 = PromptUtils.mutableState(channelType, policy);
                composer.updateRememberedValue(screen2);
            }
            MutableState channels = (MutableState) screen2;
            Object screen3 = ChainFactory.cachedValue(-1847138724, composer, false);
            if (screen3 == empty) {
                screen3 = new SnapshotStateMap();
                composer.updateRememberedValue(screen3);
            }
            SnapshotStateMap cache = (SnapshotStateMap) screen3;
            Object screen4 = ChainFactory.cachedValue(-1847136582, composer, false);
            if (screen4 == empty) {
                // For a new channel the flag starts true; for an existing one it starts false.
                screen4 = PromptUtils.mutableState(channelId == null, policy);
                composer.updateRememberedValue(screen4);
            }
            MutableState formFactory = (MutableState) screen4;
            composer.endReplaceGroup();
            composer.startReplaceableGroup(-1847133548);
            // The loader is rebuilt when channelId, the view model or the parsed type changes, and
            // it receives the same cache map and three states that the content lambda later reads.
            boolean loaderChanged = idFlags == 4 | composer.changedInstance(viewModel2) | composer.changed(channelType);
            Object type = composer.rememberedValue();
            if (loaderChanged || type == empty) {
                ChannelLoader channelLoader = new ChannelLoader(channelId, viewModel2, cache, channelType, daemonState, channels, formFactory, null);
                composer.updateRememberedValue(channelLoader);
                type = channelLoader;
            }
            Function2Action loadChannel = (Function2Action) type;
            composer.endReplaceGroup();
            PromptUtils.launchedEffect(loadChannel, channelId, composer);
            UiState state2 = (UiState) channelsState.getValue();
            composer.startReplaceableGroup(-1847114290);
            // Rebuilt when channelsState, the view model or onSaved changes; (dirty & 896) == 256
            // is the onSaved check.
            boolean saveChanged = composer.changed(channelsState) | composer.changedInstance(viewModel2) | (dirty & 896) == 256;
            Object save = composer.rememberedValue();
            SetupGuide setupGuide;
            if (!saveChanged && save != empty) {
                setupGuide = null;
            } else {
                setupGuide = null;
                save = new SaveEffect(viewModel2, onSaved, channelsState, null);
                composer.updateRememberedValue(save);
            }
            Function2Action saveEffect = (Function2Action) save;
            composer.endReplaceGroup();
            PromptUtils.launchedEffect(saveEffect, state2, composer);
            ChannelType type2 = (ChannelType) channels.getValue();
            // With no type selected the restart group is closed here with variant 0 and nothing
            // more is drawn; returning skips the shared tail, so each early return has to close
            // the group itself.
            if (type2 == null) {
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new RewriteScreenLambda(channelId, typeName, onSaved, onResult, f, viewModel2, modifier2, alignment, 0));
                }
                return;
            }
            // A false flag, which is its seed when editing, also stops drawing, with variant 1,
            // until that state reads true in a later pass.
            if (!(Boolean) formFactory.getValue()) {
                ScopeUpdateScope endRestartGroup2 = composer.endRestartGroup();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.updateScope(new RewriteScreenLambda(channelId, typeName, onSaved, onResult, f, viewModel2, modifier2, alignment, 1));
                }
                return;
            }
            boolean showGuide;
            // The guide is shown only when adding and typeName parsed to a type; a channelId of
            // "c1" disables it even with a valid type name.
            if (channelId == null && channelType != null) {
                showGuide = true;
            } else {
                showGuide = false;
            }
            if (showGuide) {
                GuideMap stepMap = SetupGuideCatalog.steps;
                // Looked up by the current selection type2, not by the parsed channelType, so a
                // type picked later gets its own guide.
                setupGuide = (SetupGuide) SetupGuideCatalog.steps.get(type2);
            }
            // The scaffold gets two composable lambdas: one hosting snackbars from repository, and
            // RewriteContentLambda carrying the guide flag, guide, type, cache, view model,
            // onResult, f, channelId, the daemon state and channelsState.
            ScreenScaffold.scaffold(modifier2, null, null, Lambdas.composable(-1909668019, new SnackbarHostContent(repository), composer), null, 0, 0L, 0L, null, Lambdas.composable(1787019414, new RewriteContentLambda(showGuide, setupGuide, type2, cache, viewModel2, onResult, f, channelId, daemonState, channelsState), composer), composer, 805309446, 502);
        }
        // Reached after a full or skipped pass; variant 2 restarts with the resolved viewModel2
        // and modifier2, not the original arguments.
        ScopeUpdateScope endRestartGroup3 = composer.endRestartGroup();
        if (endRestartGroup3 != null) {
            endRestartGroup3.updateScope(new RewriteScreenLambda(channelId, typeName, onSaved, onResult, f, viewModel2, modifier2, alignment, 2));
        }
    }

    /**
     * Chooses a widget from spec.inputType's ordinal: 3 gives a labelled toggle through a, 5 gives
     * f's field with the required marker, and any other ordinal a full-width text field.
     */
    public static final void c(ChannelFieldSpec spec, String value, ValueCallback2 onValueChange, Composer composer, int i) {
        composer.startRestartGroup(-286328469);
        int dirty = (composer.changed(spec) ? 4 : 2) | i | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FieldType inputType = spec.inputType;
            int ordinal = inputType.ordinal();
            if (ordinal != 3) {
                if (ordinal != 5) {
                    composer.startReplaceableGroup(-372946004);
                    int typeOrdinal = inputType.ordinal();
                    // Ordinal 1 maps to 3, ordinal 2 to 5 and every other ordinal to 1; an
                    // ordinal-4 field therefore gets 1, which TextInputOptions receives as its
                    // first argument.
                    int keyboardType = typeOrdinal != 1 ? typeOrdinal != 2 ? 1 : 5 : 3;
                    // Only LIST fields get ListFieldLambdas as trailing content; all others get
                    // null.
                    ComposableBlock trailing = inputType == FieldType.LIST ? ListFieldLambdas.INSTANCE : null;
                    TextInputOptions textInputOptions = new TextInputOptions(keyboardType, 0, 123);
                    Modifier element2 = androidx.compose.foundation.layout.c_2.a;
                    ComposableBlock composableLambda = Lambdas.composable(83597680, new ComposeContentLambda(17, spec), composer);
                    // Shifting by 3 moves the flags of value and onValueChange into the first two
                    // slots of textField.
                    int shifted = dirty >> 3;
                    InputFields.textField(value, onValueChange, element2, false, false, null, composableLambda, null, null, null, trailing, false, null, textInputOptions, null, true, 0, 0, null, null, composer, shifted & 14 | 1573248 | shifted & 112, 12582912, 8220600);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-373194779);
                    // f takes value and onValueChange in the same slots they hold here, so (dirty
                    // & 112) | (dirty & 896) forwards their flags without shifting; label and
                    // isRequired come from spec.
                    f(spec.label, value, onValueChange, spec.isRequired, composer, (dirty & 112) | (dirty & 896));
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceableGroup(-373436827);
                // Locale.ROOT makes the check independent of the device locale, so "True" and
                // "TRUE" both turn the toggle on while "1" or "yes" leave it off.
                String lowerCase = value.toLowerCase(Locale.ROOT);
                NullChecks.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
                boolean checked = lowerCase.equals("true");
                composer.startReplaceableGroup(-1813156949);
                // The forwarder wraps onValueChange, so it is rebuilt only when that callback
                // changes.
                boolean changed = (dirty & 896) == 256;
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerConstants.EMPTY) {
                    remembered = new ValueForwarder(12, (X6.c_2) onValueChange);
                    composer.updateRememberedValue(remembered);
                }
                ValueCallback2 valueCallback2 = (ValueCallback2) remembered;
                composer.endReplaceGroup();
                a(spec.label, checked, valueCallback2, composer, 0);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures spec, value, onValueChange and the flags so the runtime can run this field
            // again on its own.
            scopeUpdate.updateScope(new app.autonomy.ComposableAction(spec, value, onValueChange, i, 1));
        }
    }

    /**
     * Draws the add or edit form for one channel type. values maps field keys to their current
     * text; it is read here and passed to each field's callback and to the save action, while
     * uiState gates the save button and supplies any error message.
     */
    public static final void d(String channelId, ChannelType channelType, ConnectedChannel connectedChannel, Map values, UiState uiState, Function2Action onSave, float f, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1669548659);
        int alignment = i | (composer.changed(channelId) ? 4 : 2) | (composer.changed(channelType) ? 32 : 16) | (composer.changedInstance(connectedChannel) ? 256 : 128) | (composer.changed(uiState) ? 16384 : 8192) | (composer.changedInstance(onSave) ? 131072 : 65536) | (composer.changed(f) ? 1048576 : 524288) | (composer.changed(modifier) ? 8388608 : 4194304);
        if ((alignment & 4793491) != 4793490 || !composer.getSkipping()) {
            // Two passes split fields by isRequired, each keeping declaration order, so every
            // field lands in exactly one list.
            Iterable fields = channelType.fields;
            ArrayList requiredFields = new ArrayList<>();
            for (Object field : fields) {
                if (((ChannelFieldSpec) field).isRequired) {
                    requiredFields.add(field);
                }
            }
            ArrayList advancedFields = new ArrayList<>();
            for (Object field : fields) {
                if (!((ChannelFieldSpec) field).isRequired) {
                    advancedFields.add(field);
                }
            }
            // More than four optional fields go into a collapsible "Advanced" section.
            boolean hasAdvanced = advancedFields.size() > 4;
            // Stays true when there are no required fields. The labelled block exits on the first
            // required key whose value is null or blank, so with token required, values {token="
            // "} gives false.
            boolean canConnect = true;
            scan:
            {
                if (!requiredFields.isEmpty()) {
                    for (ChannelFieldSpec spec : (ArrayList<ChannelFieldSpec>) requiredFields) {
                        String fieldValue = (String) values.get(spec.key);
                        if (fieldValue != null && !StringUtils.isBlank(fieldValue)) {
                            continue;
                        }
                        canConnect = false;
                        break scan;
                    }
                }
            }
            Modifier insetModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
            Modifier modifier2 = androidx.compose.foundation.layout.b_2.k(insetModifier, f, 0.0f, 2);
            Modifier modifier3 = F2_2.c(modifier2, F2_2.b(composer));
            ColumnMeasurePolicy columnMeasurePolicy = ComposeColumnLayout.columnLayout(ComposeAlignments.centerHorizontally, AlignmentCompanion.CenterHorizontally, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(modifier3, composer);
            ComposeNode.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            PromptUtils.set(ComposeNodeKeys.SET_MEASURE_POLICY, columnMeasurePolicy, composer);
            PromptUtils.set(ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP, localMap, composer);
            NodeSetBlock setKeyHash = ComposeNodeKeys.SET_BLOCK;
            if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                StringFormatter.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            PromptUtils.set(ComposeNodeKeys.SET_MODIFIER, materialized, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            LazyItemBuilder.spacer(androidx.compose.foundation.layout.c_2.c(companion, 16), composer);
            String displayName = channelType.displayName;
            // The title is "Edit " plus displayName when a channelId is given and "Add " plus
            // displayName otherwise; displayName "Mail" with a null id shows "Add Mail".
            HelpText.show(channelId != null ? "Edit ".concat(displayName) : "Add ".concat(displayName), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ProviderTheme) composer.consume(ProviderThemeKey.KEY)).titleStyle, composer, 0, 0, 65534);
            composer.startReplaceableGroup(308111788);
            // Required fields are drawn first, each followed by a 12-unit spacer; a missing value
            // is shown as "" without being written into values.
            for (ChannelFieldSpec spec : (ArrayList<ChannelFieldSpec>) requiredFields) {
                String value = (String) values.get(spec.key);
                if (value == null) {
                    value = "";
                }
                composer.startReplaceableGroup(345481324);
                // Each field's callback is remembered in its own group and rebuilt when values or
                // the spec changes; the last argument 0 separates it from the optional-field
                // variant 1.
                boolean fieldChanged = composer.changedInstance(values) | composer.changed(spec);
                Object it = composer.rememberedValue();
                if (fieldChanged || it == ComposerConstants.EMPTY) {
                    it = new ChannelFieldLambda(values, spec, 0);
                    composer.updateRememberedValue(it);
                }
                ValueCallback2 valueCallback2 = (ValueCallback2) it;
                composer.endReplaceGroup();
                c(spec, value, valueCallback2, composer, 0);
                LazyItemBuilder.spacer(androidx.compose.foundation.layout.c_2.c(companion, 12), composer);
            }
            composer.endReplaceGroup();
            if (hasAdvanced) {
                composer.startReplaceableGroup(961845488);
                // With five or more optional fields, ThemeListLambda draws them inside the
                // "Advanced" section; with four or fewer the loop below draws them inline.
                i7_2.a("Advanced", null, false, Lambdas.composable(2118255695, new ThemeListLambda(advancedFields, 5, values), composer), composer, 3078, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(962295763);
                Iterator it = advancedFields.iterator();
                while (it.hasNext()) {
                    ChannelFieldSpec spec = (ChannelFieldSpec) it.next();
                    String value2 = (String) values.get(spec.key);
                    if (value2 == null) {
                        value2 = "";
                    }
                    composer.startReplaceableGroup(345507372);
                    boolean fieldChanged = composer.changedInstance(values) | composer.changed(spec);
                    Object it2 = composer.rememberedValue();
                    if (fieldChanged || it2 == ComposerConstants.EMPTY) {
                        it2 = new ChannelFieldLambda(values, spec, 1);
                        composer.updateRememberedValue(it2);
                    }
                    ValueCallback2 valueCallback2 = (ValueCallback2) it2;
                    composer.endReplaceGroup();
                    c(spec, value2, valueCallback2, composer, 0);
                    LazyItemBuilder.spacer(androidx.compose.foundation.layout.c_2.c(companion, 12), composer);
                }
                composer.endReplaceGroup();
            }
            float f2 = 24;
            LazyItemBuilder.spacer(androidx.compose.foundation.layout.c_2.c(companion, f2), composer);
            boolean isLoading = uiState instanceof Loading;
            boolean enabled;
            // The button is enabled only when every required value is filled and uiState is not
            // Loading; an Error state still leaves it enabled.
            if (canConnect && !isLoading) {
                enabled = true;
            } else {
                enabled = false;
            }
            Modifier element2 = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceableGroup(308151477);
            // The save action is rebuilt when connectedChannel, channelType ((alignment & 112) ==
            // 32), onSave ((alignment & 458752) == 131072) or values changes.
            boolean saveChanged = composer.changedInstance(connectedChannel) | (alignment & 112) == 32 | (alignment & 458752) == 131072 | composer.changedInstance(values);
            Object it3 = composer.rememberedValue();
            if (saveChanged || it3 == ComposerConstants.EMPTY) {
                OnboardingLambda saveAction = new OnboardingLambda(connectedChannel, channelType, onSave, values, 1);
                composer.updateRememberedValue(saveAction);
                it3 = saveAction;
            }
            Function1Action action2 = (Function1Action) it3;
            composer.endReplaceGroup();
            // The button content lambda is given channelId, and the click goes to the remembered
            // save action.
            ProviderTextField.input(action2, element2, enabled, null, null, null, null, Lambdas.composable(1568538171, new ChannelButtonLambda(channelId, 2), composer), composer, 805306416, 504);
            composer.startReplaceableGroup(308170271);
            // Error is the imported SaveState.Error; its message is drawn in the theme's error
            // color after a 12-unit gap below the button.
            if (uiState instanceof Error) {
                LazyItemBuilder.spacer(androidx.compose.foundation.layout.c_2.c(companion, 12), composer);
                HelpText.show(((Error) uiState).message, null, ((ProviderColors) composer.consume(LocalColorKey.KEY)).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ProviderTheme) composer.consume(ProviderThemeKey.KEY)).messageStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            LazyItemBuilder.spacer(androidx.compose.foundation.layout.c_2.c(companion, f2), composer);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures every argument and the original flags so this form can be run again by
            // itself.
            scopeUpdate.updateScope(new OptionListLambda(channelId, channelType, connectedChannel, values, uiState, onSave, f, modifier, i));
        }
    }

    /**
     * Runs a guided setup. It remembers a counter, a setup state seeded with ChannelDefaults.EMPTY
     * and a coroutine scope, builds four actions over them and passes them all to GuideForm.form.
     * The submit and save actions both receive counter and setupState, and the select action
     * receives setupState and the scope.
     */
    public static final void e(SetupGuide guide, ChannelType channelType, Map values, kotlin.jvm.functions.Function1 onFieldChange, kotlin.jvm.functions.Function0 onModelSave, float f1, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-747490661);
        int alignment = i | (composer.changedInstance(guide) ? 4 : 2) | (composer.changed(channelType) ? 32 : 16) | (composer.changedInstance(onFieldChange) ? 2048 : 1024) | (composer.changedInstance(onModelSave) ? 16384 : 8192) | (composer.changed(f1) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288);
        if ((alignment & 599187) != 599186 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1993143244);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // Created once, so the same counter object is shared by DeferredAction and
                // ViewModelAction across recompositions.
                remembered = PromptUtils.mutableIntState(0);
                composer.updateRememberedValue(remembered);
            }
            TickCounter counter = (TickCounter) remembered;
            Object cached = ChainFactory.cachedValue(-1993141225, composer, false);
            if (cached == empty) {
                cached = PromptUtils.mutableState(ChannelDefaults.EMPTY, ComposerMarker.NULL_KEY);
                composer.updateRememberedValue(cached);
            }
            MutableState setupState = (MutableState) cached;
            composer.endReplaceGroup();
            Object scopeHolder = composer.rememberedValue();
            // The composition scope is created once and kept in a ScopeHolder, so the select
            // action keeps the same scope on later passes.
            if (scopeHolder == empty) {
                ContextScope scope = PromptUtils.createCompositionScope(composer);
                ScopeHolder rememberedScope = new ScopeHolder(scope);
                composer.updateRememberedValue(rememberedScope);
                scopeHolder = rememberedScope;
            }
            ContextScope fieldScope = ((ScopeHolder) scopeHolder).scope;
            // The result of counter.tick() is passed to GuideForm.form as its second argument.
            int tickCount = counter.tick();
            DaemonState daemonState = (DaemonState) setupState.getValue();
            composer.startReplaceableGroup(-1993131491);
            boolean valuesChanged = composer.changedInstance(values);
            Object key = composer.rememberedValue();
            if (valuesChanged || key == empty) {
                key = new ZeroAgentActions(14, values);
                composer.updateRememberedValue(key);
            }
            Function2Action fieldUpdater = (Function2Action) key;
            composer.endReplaceGroup();
            composer.startReplaceableGroup(-1993129226);
            // Keyed on channelType ((alignment & 112) == 32), the scope and values.
            boolean changed = (alignment & 112) == 32 | composer.changedInstance(fieldScope) | composer.changedInstance(values);
            Object state = composer.rememberedValue();
            if (changed || state == empty) {
                OnboardingLambda onboardingLambda = new OnboardingLambda(fieldScope, channelType, values, setupState, 2);
                composer.updateRememberedValue(onboardingLambda);
                state = onboardingLambda;
            }
            Function1Action selectAction = (Function1Action) state;
            composer.endReplaceGroup();
            composer.startReplaceableGroup(-1993121116);
            // (alignment & 7168) == 2048 is the onFieldChange check; guide and values are compared
            // by instance.
            boolean changed1 = composer.changedInstance(guide) | ((alignment & 7168) == 2048) | composer.changedInstance(values);
            Object deferred = composer.rememberedValue();
            if (changed1 || deferred == empty) {
                DeferredAction deferredAction = new DeferredAction(guide, onFieldChange, values, counter, setupState);
                composer.updateRememberedValue(deferredAction);
                deferred = deferredAction;
            }
            Function1Action submitAction = (Function1Action) deferred;
            composer.endReplaceGroup();
            composer.startReplaceableGroup(-1993112486);
            // Keyed only on onModelSave; counter and setupState are remembered once and never
            // replaced, so they need no key.
            boolean saveChanged = (57344 & alignment) == 16384;
            Object save = composer.rememberedValue();
            if (saveChanged || save == empty) {
                save = new ViewModelAction(onModelSave, counter, setupState, 10);
                composer.updateRememberedValue(save);
            }
            Function1Action saveAction = (Function1Action) save;
            composer.endReplaceGroup();
            // The caller's modifier is chained with c_2.c and then b_2.k with f1, the same chain d
            // applies with f.
            GuideForm.form(guide, tickCount, values, daemonState, fieldUpdater, selectAction, submitAction, saveAction, androidx.compose.foundation.layout.b_2.k(modifier.then(androidx.compose.foundation.layout.c_2.c), f1, 0.0f, 2), composer, alignment & 910, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures every argument and the original flags so the guided setup can be run again
            // alone.
            scopeUpdate.updateScope(new ComposeWrapper(guide, channelType, values, onFieldChange, onModelSave, f1, modifier, i));
        }
    }

    /**
     * Shows value in u7_2.a's field with " *" appended to the label when isRequired, so "Token"
     * becomes "Token *".
     */
    public static final void f(String label, String value, ValueCallback2 onValueChange, boolean isRequired, Composer composer, int i) {
        String displayLabel = label;
        composer.startRestartGroup(-690085825);
        int i2 = (composer.changed(label) ? 4 : 2) | i | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128) | (composer.changed(isRequired) ? 2048 : 1024);
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (isRequired) {
                displayLabel = StringFormatter.concat(label, " *");
            }
            Modifier element2 = androidx.compose.foundation.layout.c_2.a;
            int shifted = i2 >> 3;
            u7_2.a(value, onValueChange, displayLabel, element2, false, false, null, 0, composer, shifted & 14 | 3072 | shifted & 112, 240);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda gets the original label, not displayLabel, so a rerun appends "
            // *" only once.
            scopeUpdate.updateScope(new DeferredActionLambda(label, value, onValueChange, isRequired, i));
        }
    }
}
