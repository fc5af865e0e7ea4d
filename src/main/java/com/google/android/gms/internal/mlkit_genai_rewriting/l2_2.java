/*
 * Draws the Compose UI for managing stored API keys: a card per key, an expiry label, a row of
 * actions and four dialogs for deleting, rotating, exporting and importing keys. d is the entry
 * point. It hands each view-model field to K8.c, remembers stable method references to the view
 * model, builds an ApiKeysState and passes all of it to c. c owns the screen-local dialog state:
 * which key is pending deletion or rotation, and whether export or import is open. It composes a,
 * i, g or h while that state is set, building their callbacks from the same state objects. Every
 * function runs the same sequence: start a restart group, skip when all compared arguments are
 * unchanged, otherwise remember state and emit UI, then end the group and register a restart
 * lambda.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import androidx.compose.ui.Modifier;

import bindings.FunctionRef2;
import app.plugins.ScreenContent2;
import app.plugins.SwitchAction;
import composehelpers.GroupHelpers;
import core.NoValue;
import app.coroutines.ContextScope;
import app.setup.ComposeLambdaWithArgs;
import dialogactions.ExportButtonContent;
import app.setup.ComposeLambda;
import app.evronex.DelegatedInvoker;
import restarts.ExportDialogRestart;
import app.evronex.ButtonContentLambda;
import app.evronex.IndexedLambda;
import restarts.RotateKeyDialogRestart;
import flow.SpacedBy;
import flow.Spacing;
import flow.Spacings;
import flow.WrapRow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.data.AgentGateway;
import intrinsics.CallableRef;
import intrinsics.Checks;
import app.validation.Label;
import app.daemon.model.ApiKey;
import keyscreen.AgentCountEffect;
import apikeys.ui.ApiKeysState;
import apikeys.ui.ValueChangeHandler;
import apikeys.ui.DeleteKeyContent;
import apikeys.ui.ActionInvoker;
import apikeys.ui.DialogLambdaCache;
import apikeys.ui.KeyCard;
import apikeys.ui.DispatchAction;
import apikeys.ui.ScreenContent;
import apikeys.ui.PassphraseFieldsLambda;
import apikeys.ui.ProviderViewModel;
import apikeys.ui.ComposeWrapper;
import apikeys.ui.ComposeBlockRenderer;
import apikeys.ui.ApiKeyCheckLambda;
import apikeys.ui.SettingsScreenContent;
import apikeys.ui.ObserveStateLambda;
import lambdas.ComposableLambdas;
import material.DialogComponents;
import material.HelpText;
import material.LocalColorKey;
import material.ProviderColors;
import material.ProviderTheme;
import material.ProviderThemeKey;
import material.ScreenScaffold;
import material.SnackbarState;
import app.state.ModifierCompanion;
import app.chat.DeferredActionLambda;
import app.chat.ScreenComposable;
import panels.PairedCallback;
import references.FunctionRef0;
import references.FunctionRef1;
import semantics.SemanticsModifiers;
import setup.SnackbarHostContent;
import sheets.HotReloadSheet;
import sheets.InfoPanelContent;
import sheets.LabelFieldContent;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import state.ComposerSentinels;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import state.RuntimeConstant;
import state.RuntimeFunctions;
import state.ScopeHolder;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import app.provider.ui.ToggleAction;
import strings.StringChecks;
import text.StringJoins;
import t1.H_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Has no fields and only static composable functions, so it serves as a namespace for them.
 */
public abstract class l2_2 {
    /**
     * Shows the delete confirmation for one key, given its name and the number of agents using it.
     * onDismiss is handed both to the dialog itself and to the dismiss-button lambda.
     */
    public static final void a(String keyName, int agentCount, Function1 onConfirm, Function0 onDismiss, Composer composer,
            int changed) {
        composer.startRestartGroup(776875665);
        // Changed flags hold three bits per argument, starting after bit 0. A slot's low bit set
        // means unchanged and its next bit set means changed. The mask 0x493 keeps bit 0 and the
        // low bit of four slots, and it equals 1170 (0x492) only when bit 0 is clear and all four
        // report unchanged. Only then, and only when the composer allows skipping, is the body
        // skipped. onDismiss's slot (bit 10) is never compared here, so its value comes only from
        // the caller.
        if (((changed | (composer.changed(keyName) ? 4 : 2) | (composer.changed(agentCount) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-117618620);
            // The EMPTY sentinel appears only on the first composition at this position. Later
            // passes get the same MutableState back, so the confirm lambda and the content lambda
            // keep sharing one boolean that starts at false.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (remembered == empty) {
                remembered = RuntimeFunctions.newState(Boolean.FALSE, RuntimeConstant.STRUCTURAL_POLICY);
                composer.updateRememberedValue(remembered);
            }
            MutableState checked = (MutableState) remembered;
            composer.endReplaceGroup();
            ModifierCompanion baseModifier = ModifierCompanion.DEFAULT;
            composer.startReplaceGroup(-117614488);
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                // The semantics setup is remembered as well, so the Function1 keeps its identity
                // across recompositions instead of being a new object each pass.
                rememberedSemantics = new SwitchAction(21);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Function1 semanticsSetup = (Function1) rememberedSemantics;
            composer.endReplaceGroup();
            Modifier dialogModifier = SemanticsModifiers.semantics(baseModifier, false, semanticsSetup);
            // Each slot is wrapped by ComposableLambdas.create under its own key. The confirm slot
            // holds onConfirm plus the shared boolean, and the content slot holds agentCount,
            // keyName and that same boolean. The title slot reuses the shared DialogLambdaCache
            // instance rather than building one per call.
            DialogComponents.alertDialog(onDismiss,
                    ComposableLambdas.create(1900771033, new ButtonContentLambda(onConfirm, checked, 1), composer),
                    dialogModifier,
                    ComposableLambdas.create(-947615397, new IndexedLambda(onDismiss, 21), composer),
                    DialogLambdaCache.deleteApiKeyDialogLambda,
                    ComposableLambdas.create(1222255902, new DeleteKeyContent(agentCount, keyName, checked), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16272);
        }
        // endRestartGroup may return null. When it does not, the scope keeps a lambda holding
        // every argument and the original changed value, so the composer can call this function
        // again on its own.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambdaWithArgs(agentCount, changed, onDismiss, onConfirm, keyName));
        }
    }

    /**
     * Draws one key as a card. The card's modifier is built from onClick, and its container color
     * comes from the theme's ProviderColors. The key, the three flags, status and the other four
     * callbacks all go to the KeyCard content lambda.
     */
    public static final void b(ApiKey key, boolean revealed, boolean active, boolean linked, Label status,
            Function0 onToggleReveal, Function0 onClick, Function0 onRotate, Function0 onDelete, Function0 onCopy, Composer composer,
            int changed) {
        composer.startRestartGroup(980992701);
        // All ten arguments are compared here. 0x12492493 covers bit 0 and each slot's low bit,
        // and 306783378 is 0x12492492, the same pattern with bit 0 clear. So the card is skipped
        // only when every argument is unchanged.
        if (((changed | (composer.changed(key) ? 4 : 2) | (composer.changed(revealed) ? 32 : 16)
                | (composer.changed(active) ? 256 : 128) | (composer.changed(linked) ? 2048 : 1024)
                | (composer.changed(status) ? 16384 : 8192) | (composer.changedInstance(onToggleReveal) ? 131072 : 65536)
                | (composer.changedInstance(onClick) ? 1048576 : 524288)
                | (composer.changedInstance(onRotate) ? 8388608 : 4194304)
                | (composer.changedInstance(onDelete) ? 67108864 : 33554432)
                | (composer.changedInstance(onCopy) ? 536870912 : 268435456)) & 0x12492493) == 306783378
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // composer.consume reads the current ProviderColors through the LocalColorKey
            // composition local, so the card color follows whatever provider is in effect at this
            // point.
            DialogComponents.card(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                    null, DialogComponents.cardColors(
                            ((ProviderColors) composer.consume(LocalColorKey.KEY)).cardContainer, composer),
                    null,
                    ComposableLambdas.create(-367238993, new KeyCard(key, revealed, status, linked, active,
                            onToggleReveal, onRotate, onDelete, onCopy), composer),
                    composer, 196608, 26);
        }
        // Registers a restart lambda capturing every argument and the original changed flags, so
        // this card can recompose alone.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DispatchAction(key, revealed, active, linked, status, onToggleReveal,
                    onClick, onRotate, onDelete, onCopy, changed));
        }
    }

    /**
     * Renders the key list screen and its dialogs from an ApiKeysState and plain callbacks; it
     * uses no view model, so d supplies the real behaviour. Dialog visibility lives in remembered
     * state here, and the ScreenContent lambda receives those same state objects. As a result, the
     * list and the dialogs read and write shared instances.
     */
    public static final void c(ApiKeysState state, SnackbarState snackbarHostState, float padding,
            Function1 onNavigateToDetail, Function1 onRequestSecureReveal, Function0 onHideRevealedKey, Function2 onDeleteKey,
            Function2 onCountAgentsForKey, Function2 onRotateKey, Function2 onExportKeys, Function3 onImportKeys, Function1 onShowSnackbar,
            Function1 onExportResult, Function0 onImportCredentials, ModifierCompanion modifier, Composer composer,
            int changed, int changed1) {
        // Each callback and the snackbar state go through Checks.requireParam before any composer
        // call; state and modifier are not checked.
        Checks.requireParam("snackbarHostState", snackbarHostState);
        Checks.requireParam("onNavigateToDetail", onNavigateToDetail);
        Checks.requireParam("onRequestSecureReveal", onRequestSecureReveal);
        Checks.requireParam("onHideRevealedKey", onHideRevealedKey);
        Checks.requireParam("onDeleteKey", onDeleteKey);
        Checks.requireParam("onCountAgentsForKey", onCountAgentsForKey);
        Checks.requireParam("onRotateKey", onRotateKey);
        Checks.requireParam("onExportKeys", onExportKeys);
        Checks.requireParam("onImportKeys", onImportKeys);
        Checks.requireParam("onShowSnackbar", onShowSnackbar);
        Checks.requireParam("onExportResult", onExportResult);
        Checks.requireParam("onImportCredentials", onImportCredentials);
        composer.startRestartGroup(-2108000619);
        int dirty;
        // Each block compares an argument only when the caller left its slot empty, that is when
        // (changed & slotMask) == 0. Otherwise the caller's bits are kept. For example, d passes
        // 0x30 for snackbarHostState, so that comparison below is skipped and slot 1 reads
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(snackbarHostState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNavigateToDetail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRequestSecureReveal) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onHideRevealedKey) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDeleteKey) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onCountAgentsForKey) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onRotateKey) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onExportKeys) ? 536870912 : 268435456;
        }
        // Arguments after the tenth are tracked in a second int, changed1, whose three-bit slots
        // start again at bit 1.
        int partialDirty1;
        if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (composer.changedInstance(onImportKeys) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            partialDirty1 |= composer.changedInstance(onShowSnackbar) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            partialDirty1 |= composer.changedInstance(onExportResult) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            partialDirty1 |= composer.changedInstance(onImportCredentials) ? 2048 : 1024;
        }
        int dirty1 = (changed1 & 0x6000) == 0 ? partialDirty1 | (composer.changed(modifier) ? 16384 : 8192)
                : partialDirty1;
        // Skipping needs all ten slots of dirty unchanged and all five of dirty1 unchanged. 0x2493
        // covers bit 0 and the low bits at 1, 4, 7, 10 and 13, and 9362 is that pattern with bit 0
        // clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Six values are remembered in one replace group: the key pending deletion (null when
            // none), its agent count (0), the id pending rotation (null), export and import
            // visibility (both false) and a SnapshotStateMap. Each is created only on the first
            // composition.
            composer.startReplaceGroup(1310175167);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            RuntimeConstant policy = RuntimeConstant.STRUCTURAL_POLICY;
            if (remembered == empty) {
                remembered = RuntimeFunctions.newState(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState keyToDelete = (MutableState) remembered;
            Object rememberedCount = GroupHelpers.nextRemembered(1310177619, composer, false);
            if (rememberedCount == empty) {
                rememberedCount = RuntimeFunctions.newState(0, policy);
                composer.updateRememberedValue(rememberedCount);
            }
            MutableState agentCount = (MutableState) rememberedCount;
            Object rememberedRotate = GroupHelpers.nextRemembered(1310179423, composer, false);
            if (rememberedRotate == empty) {
                rememberedRotate = RuntimeFunctions.newState(null, policy);
                composer.updateRememberedValue(rememberedRotate);
            }
            MutableState keyIdToRotate = (MutableState) rememberedRotate;
            Object rememberedExport = GroupHelpers.nextRemembered(1310181687, composer, false);
            if (rememberedExport == empty) {
                rememberedExport = RuntimeFunctions.newState(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedExport);
            }
            MutableState showExport = (MutableState) rememberedExport;
            Object rememberedImport = GroupHelpers.nextRemembered(1310183703, composer, false);
            if (rememberedImport == empty) {
                rememberedImport = RuntimeFunctions.newState(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedImport);
            }
            MutableState showImport = (MutableState) rememberedImport;
            Object rememberedBox = GroupHelpers.nextRemembered(1310185743, composer, false);
            if (rememberedBox == empty) {
                // The SnapshotStateMap is used nowhere else in this function and is handed only to
                // the ScreenContent lambda.
                rememberedBox = new SnapshotStateMap();
                composer.updateRememberedValue(rememberedBox);
            }
            SnapshotStateMap box = (SnapshotStateMap) rememberedBox;
            composer.endReplaceGroup();
            // The coroutine scope is created from the composer on first composition only. It is
            // stored inside a ScopeHolder outside the replace group and reused on every later
            // pass.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                ContextScope createdScope = RuntimeFunctions.createScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            ContextScope scope = ((ScopeHolder) rememberedScope).scope;
            // The pending key read here is passed to launchEffect as its key, together with
            // AgentCountEffect. That effect is built with keyToDelete, onCountAgentsForKey and the
            // agentCount state.
            ApiKey pendingDelete = (ApiKey) keyToDelete.getValue();
            composer.startReplaceGroup(1310190387);
            boolean countChanged = composer.changedInstance(onCountAgentsForKey);
            Object rememberedCountEffect = composer.rememberedValue();
            // AgentCountEffect is rebuilt only when onCountAgentsForKey is a different instance;
            // otherwise the remembered one is reused.
            if (countChanged || rememberedCountEffect == empty) {
                rememberedCountEffect = new AgentCountEffect(keyToDelete, onCountAgentsForKey, agentCount, null);
                composer.updateRememberedValue(rememberedCountEffect);
            }
            Function2 countEffect = (Function2) rememberedCountEffect;
            composer.endReplaceGroup();
            RuntimeFunctions.launchEffect(countEffect, pendingDelete, composer);
            composer.startReplaceGroup(1310193891);
            // The delete dialog is composed only while a key is pending. A null provider is shown
            // as an empty name rather than failing.
            if ((ApiKey) keyToDelete.getValue() != null) {
                ApiKey deleting = (ApiKey) keyToDelete.getValue();
                String name;
                if (deleting == null || (name = deleting.provider) == null) {
                    name = "";
                }
                int count = ((Number) agentCount.getValue()).intValue();
                composer.startReplaceGroup(1310199591);
                // (0x380000 & dirty) isolates onDeleteKey's slot, bits 19 to 21. It equals 1048576
                // (bit 20) only when the comparison found a new instance, and then the confirm
                // handler is rebuilt so it holds the current onDeleteKey.
                int deleteChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
                Object rememberedConfirm = composer.rememberedValue();
                if (deleteChanged != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new ValueChangeHandler(keyToDelete, onDeleteKey);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function1 confirmDelete = (Function1) rememberedConfirm;
                // The dismiss action depends only on keyToDelete, whose state object keeps its
                // identity, so it is created once and not rebuilt.
                Object rememberedDismiss = GroupHelpers.nextRemembered(1310204972, composer, false);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleAction(keyToDelete, 17);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissDelete = (Function0) rememberedDismiss;
                composer.endReplaceGroup();
                // 3072 sets bits 10 and 11, the fourth slot, so a treats onDismiss as unchanged;
                // this matches the dismiss action being remembered once.
                a(name, count, confirmDelete, dismissDelete, composer, 3072);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1310206875);
            if ((String) keyIdToRotate.getValue() != null) {
                // Look up the key whose rotation was requested.
                Iterator iterator = state.keys.iterator();
                // The loop searches state.keys linearly. It ends with found holding the first key
                // whose id equals the pending id, or null when the iterator runs out. With keys
                // whose ids are a and b and a pending id of b, the first pass stores a and
                // continues; the second stores b and stops.
                Object candidate;
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = candidate = iterator.next();
                } while (!Checks.sameValue(((ApiKey) candidate).id, (String) keyIdToRotate.getValue()));
                ApiKey rotating = (ApiKey) found;
                // When the pending id matches no key in the list, no rotation dialog is composed
                // and keyIdToRotate keeps its value.
                if (rotating != null) {
                    composer.startReplaceGroup(1310214323);
                    // 0xe000000 isolates onRotateKey's slot, and 67108864 (bit 26) means a new
                    // instance. The callback is also rebuilt when the found key changed, so it
                    // always captures the key currently shown.
                    boolean rotateChanged = (0xe000000 & dirty) == 67108864 | composer.changed(rotating);
                    Object rememberedConfirm = composer.rememberedValue();
                    if (rotateChanged || rememberedConfirm == empty) {
                        rememberedConfirm = new PairedCallback(onRotateKey, rotating, keyIdToRotate, 10);
                        composer.updateRememberedValue(rememberedConfirm);
                    }
                    Function1 confirmRotate = (Function1) rememberedConfirm;
                    Object rememberedDismiss = GroupHelpers.nextRemembered(1310219213, composer, false);
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new ToggleAction(keyIdToRotate, 18);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 dismissRotate = (Function0) rememberedDismiss;
                    composer.endReplaceGroup();
                    // 384 sets bits 7 and 8, the third slot, which marks i's onDismiss as
                    // unchanged.
                    i(rotating.provider, confirmRotate, dismissRotate, composer, 384);
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1310221476);
            if ((Boolean) showExport.getValue()) {
                composer.startReplaceGroup(1310223885);
                // onExportKeys sits in bits 28 to 30 of dirty and onExportResult in bits 7 to 9 of
                // dirty1. The confirm callback captures both along with showExport, so a new
                // instance of either rebuilds it.
                int exportChanged = ((dirty & 0x70000000) == 536870912 ? 1 : 0) | ((dirty1 & 0x380) == 256 ? 1 : 0);
                Object rememberedConfirm = composer.rememberedValue();
                if (exportChanged != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new PairedCallback(onExportKeys, showExport, onExportResult, 11);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function1 confirmExport = (Function1) rememberedConfirm;
                Object rememberedDismiss = GroupHelpers.nextRemembered(1310230449, composer, false);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleAction(showExport, 19);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissExport = (Function0) rememberedDismiss;
                composer.endReplaceGroup();
                // g takes its changed flags first. 48 sets bits 4 and 5, marking onDismiss
                // unchanged, while onConfirm is compared inside g.
                g(48, dismissExport, confirmExport, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1310232652);
            // importVisible is assigned on every branch and always refers to showImport; it is the
            // value the ScreenContent lambda receives.
            MutableState importVisible;
            if ((Boolean) showImport.getValue()) {
                composer.startReplaceGroup(1310235061);
                // onImportKeys and onShowSnackbar are the first two slots of dirty1 (masks 0xe and
                // 0x70). A new instance of either rebuilds the confirm callback, which holds
                // method references to both.
                int importChanged = ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0);
                Object rememberedConfirm = composer.rememberedValue();
                if (importChanged == 0 && rememberedConfirm != empty) {
                    importVisible = showImport;
                } else {
                    rememberedConfirm = new ComposeLambda(onImportKeys::invoke, importVisible = showImport,
                            onShowSnackbar::invoke);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function2 confirmImport = (Function2) rememberedConfirm;
                Object rememberedDismiss = GroupHelpers.nextRemembered(1310249809, composer, false);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleAction(importVisible, 20);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissImport = (Function0) rememberedDismiss;
                composer.endReplaceGroup();
                // 48 marks h's second argument, onDismiss, as unchanged.
                h(confirmImport, dismissImport, composer, 48);
            } else {
                importVisible = showImport;
            }
            composer.endReplaceGroup();
            // The modifier slot of dirty1 (bits 13 to 15) is shifted right by 12 into bits 1 to 3,
            // the scaffold's first slot. For example, a changed modifier sets 16384, which becomes
            // 4, meaning changed. The remaining scaffold flags are constants. The content lambda
            // gets the padding, three callbacks, the scope and all six remembered state objects.
            ScreenScaffold.show(modifier, null, null,
                    ComposableLambdas.create(1766066011, new SnackbarHostContent(snackbarHostState, 3), composer),
                    ComposableLambdas.create(-1431583396, new SettingsScreenContent(0, onNavigateToDetail), composer), 0, 0L,
                    0L, null,
                    ComposableLambdas.create(2005383716, new ScreenContent(state, padding, onImportCredentials,
                            onHideRevealedKey, onRequestSecureReveal, onNavigateToDetail, scope, showExport,
                            importVisible, box, keyIdToRotate, keyToDelete), composer),
                    composer, dirty1 >> 12 & 0xe | 0x30006c00, 486);
        }
        // Registers a restart lambda holding all fifteen arguments and both changed ints.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeBlockRenderer(state, snackbarHostState, padding, onNavigateToDetail,
                    onRequestSecureReveal, onHideRevealedKey, onDeleteKey, onCountAgentsForKey, onRotateKey,
                    onExportKeys, onImportKeys, onShowSnackbar, onExportResult, onImportCredentials, modifier,
                    changed, changed1));
        }
    }

    /**
     * Connects a ProviderViewModel to c. Each view-model field is passed to K8.c, and the returned
     * State values are read to build an ApiKeysState. Each view-model method c needs is wrapped in
     * a remembered reference.
     */
    public static final void d(Function1 onNavigateToDetail, Function1 onRequestSecureReveal, Function1 onExportResult,
            Function0 onImportCredentials, float padding, ProviderViewModel viewModel, ModifierCompanion modifier,
            Composer composer, int changed) {
        Checks.requireParam("onNavigateToDetail", onNavigateToDetail);
        Checks.requireParam("onRequestSecureReveal", onRequestSecureReveal);
        Checks.requireParam("onExportResult", onExportResult);
        Checks.requireParam("onImportCredentials", onImportCredentials);
        composer.startRestartGroup(1255723498);
        // Every argument except modifier is compared. 0x180000 fills modifier's slot (bits 19 and
        // 20), so it always counts as unchanged. The skip test then needs bit 0 clear and all
        // seven low slot bits set, giving 599186 (0x92492).
        int dirty = changed | (composer.changedInstance(onNavigateToDetail) ? 4 : 2)
                | (composer.changedInstance(onRequestSecureReveal) ? 32 : 16)
                | (composer.changedInstance(onExportResult) ? 256 : 128)
                | (composer.changedInstance(onImportCredentials) ? 2048 : 1024)
                | (composer.changed(padding) ? 16384 : 8192)
                | (composer.changedInstance(viewModel) ? 131072 : 65536) | 0x180000;
        ModifierCompanion actualModifier;
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            // Inside the defaults group, bit 0 of changed with valid defaults keeps the passed
            // modifier; on any other path ModifierCompanion.DEFAULT is used.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
            } else {
                actualModifier = ModifierCompanion.DEFAULT;
            }
            composer.endDefaults();
            // Each of these calls takes the composer. Like any composable call, it must run in the
            // same order on every pass so the remembered values line up.
            State keys = K8.c(viewModel.keysFlow, composer, 0);
            State revealedKey = K8.c(viewModel.revealedKeyFlow, composer, 0);
            MutableState snackbarMessage = K8.c(viewModel.snackbarMessageFlow, composer, 0);
            AgentGateway gateway = viewModel.gateway;
            State agentCount = K8.c(gateway.getScope(), composer, 0);
            State activeIds = K8.c(viewModel.activeKeyIds, composer, 0);
            State linkedIds = K8.c(viewModel.linkedKeyIds, composer, 0);
            State hotReloadVisible = K8.c(viewModel.hotReloadSheetVisible, composer, 0);
            composer.startReplaceGroup(1445103472);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (remembered == empty) {
                // The SnackbarState is created once and later passed to c as snackbarHostState,
                // whose slot is marked unchanged.
                remembered = new SnackbarState();
                composer.updateRememberedValue(remembered);
            }
            SnackbarState snackbarState = (SnackbarState) remembered;
            composer.endReplaceGroup();
            // This effect's key is the constant NoValue.INSTANCE. The message effect below is
            // instead keyed on the current message string.
            Object unit = NoValue.INSTANCE;
            composer.startReplaceGroup(1445105385);
            boolean startChanged = composer.changedInstance(viewModel);
            Object rememberedStart = composer.rememberedValue();
            if (startChanged || rememberedStart == empty) {
                rememberedStart = new ObserveStateLambda(viewModel, null);
                composer.updateRememberedValue(rememberedStart);
            }
            Function2 startEffect = (Function2) rememberedStart;
            composer.endReplaceGroup();
            RuntimeFunctions.launchEffect(startEffect, unit, composer);
            String message = (String) snackbarMessage.getValue();
            composer.startReplaceGroup(1445108526);
            // The message effect is rebuilt when the snackbarMessage State object or the view
            // model instance changes. It receives that State, the remembered SnackbarState and the
            // view model.
            boolean messageChanged = composer.changed(snackbarMessage) | composer.changedInstance(viewModel);
            Object rememberedMessage = composer.rememberedValue();
            if (messageChanged || rememberedMessage == empty) {
                rememberedMessage = new ApiKeyCheckLambda(snackbarMessage, snackbarState, viewModel);
                composer.updateRememberedValue(rememberedMessage);
            }
            Function2 messageEffect = (Function2) rememberedMessage;
            composer.endReplaceGroup();
            RuntimeFunctions.launchEffect(messageEffect, message, composer);
            composer.startReplaceGroup(1445113802);
            // The hot-reload sheet is composed only while hotReloadVisible holds true. Its dismiss
            // handler is a reference to dismissHotReloadSheet, remembered per view model instance.
            if ((Boolean) hotReloadVisible.getValue()) {
                composer.startReplaceGroup(1445117815);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    // FunctionRef0 stores the receiver together with the method's name and JVM
                    // signature. Remembering it keeps one object per view model, so later change
                    // checks on the callback see the same instance.
                    FunctionRef0 dismissRef = new FunctionRef0(0, viewModel, ProviderViewModel.class,
                            "dismissHotReloadSheet", "dismissHotReloadSheet()V", 0, 7);
                    composer.updateRememberedValue(dismissRef);
                    rememberedDismiss = dismissRef;
                }
                CallableRef dismissCallable = (CallableRef) rememberedDismiss;
                composer.endReplaceGroup();
                Function0 dismissHotReload = (Function0) dismissCallable;
                HotReloadSheet.show(viewModel.hotReloadState, dismissHotReload, null, composer, 0);
            }
            composer.endReplaceGroup();
            // Three more states feed the sheet drawn by Q2_2.a: its visibility, a busy flag and an
            // error string. Its callbacks are the submit reference and the dismiss reference built
            // below.
            State anthropicVisible = K8.c(viewModel.anthropicSheetVisible, composer, 0);
            State anthropicBusy = K8.c(viewModel.anthropicBusy, composer, 0);
            State anthropicError = K8.c(viewModel.anthropicError, composer, 0);
            boolean sheetVisible = (Boolean) anthropicVisible.getValue();
            composer.startReplaceGroup(1445132053);
            boolean submitChanged = composer.changedInstance(viewModel);
            Object rememberedSubmit = composer.rememberedValue();
            if (submitChanged || rememberedSubmit == empty) {
                FunctionRef1 submitRef = new FunctionRef1(1, viewModel, ProviderViewModel.class, "submitAnthropicCode",
                        "submitAnthropicCode(Ljava/lang/String;)V", 0, 22);
                composer.updateRememberedValue(submitRef);
                rememberedSubmit = submitRef;
            }
            CallableRef submitCallable = (CallableRef) rememberedSubmit;
            composer.endReplaceGroup();
            Function1 submitCode = (Function1) submitCallable;
            composer.startReplaceGroup(1445133943);
            boolean dismissSheetChanged = composer.changedInstance(viewModel);
            Object rememberedDismissSheet = composer.rememberedValue();
            if (dismissSheetChanged || rememberedDismissSheet == empty) {
                FunctionRef0 dismissSheetRef = new FunctionRef0(0, viewModel, ProviderViewModel.class,
                        "dismissAnthropicSheet", "dismissAnthropicSheet()V", 0, 8);
                composer.updateRememberedValue(dismissSheetRef);
                rememberedDismissSheet = dismissSheetRef;
            }
            CallableRef dismissSheetCallable = (CallableRef) rememberedDismissSheet;
            composer.endReplaceGroup();
            com.google.android.gms.internal.mlkit_genai_proofreading.Q2_2.a(sheetVisible, submitCode,
                    (Function0) dismissSheetCallable, (Boolean) anthropicBusy.getValue(),
                    (String) anthropicError.getValue(), composer, 0);
            // ApiKeysState is built anew on each pass from the latest values. The agent count is
            // unboxed from a Number, and the settings are read straight from the gateway rather
            // than through a State.
            ApiKeysState keysState = new ApiKeysState((List) keys.getValue(), (String) revealedKey.getValue(),
                    ((Number) agentCount.getValue()).intValue(), (Set) activeIds.getValue(),
                    (Set) linkedIds.getValue(), gateway.getSettings());
            composer.startReplaceGroup(1445156625);
            // The references from here on follow one pattern: each is recreated only when the view
            // model instance changes. c's changedInstance checks therefore see stable callbacks,
            // and c can skip.
            boolean hideChanged = composer.changedInstance(viewModel);
            Object rememberedHide = composer.rememberedValue();
            if (hideChanged || rememberedHide == empty) {
                FunctionRef0 hideRef = new FunctionRef0(0, viewModel, ProviderViewModel.class, "hideRevealedKey",
                        "hideRevealedKey()V", 0, 9);
                composer.updateRememberedValue(hideRef);
                rememberedHide = hideRef;
            }
            CallableRef hideCallable = (CallableRef) rememberedHide;
            composer.endReplaceGroup();
            Function0 hideRevealedKey = (Function0) hideCallable;
            composer.startReplaceGroup(1445158443);
            boolean deleteChanged = composer.changedInstance(viewModel);
            Object rememberedDelete = composer.rememberedValue();
            if (deleteChanged || rememberedDelete == empty) {
                FunctionRef2 deleteRef = new FunctionRef2(2, viewModel, ProviderViewModel.class, "deleteKey",
                        "deleteKey(Ljava/lang/String;Z)V", 0, 5);
                composer.updateRememberedValue(deleteRef);
                rememberedDelete = deleteRef;
            }
            CallableRef deleteCallable = (CallableRef) rememberedDelete;
            composer.endReplaceGroup();
            Function2 deleteKey = (Function2) deleteCallable;
            composer.startReplaceGroup(1445160339);
            boolean countChanged = composer.changedInstance(viewModel);
            Object rememberedCount = composer.rememberedValue();
            if (countChanged || rememberedCount == empty) {
                FunctionRef2 countRef = new FunctionRef2(2, viewModel, ProviderViewModel.class, "countAgentsForKey",
                        "countAgentsForKey(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 6);
                composer.updateRememberedValue(countRef);
                rememberedCount = countRef;
            }
            CallableRef countCallable = (CallableRef) rememberedCount;
            composer.endReplaceGroup();
            Function2 countAgentsForKey = (Function2) countCallable;
            composer.startReplaceGroup(1445162219);
            boolean rotateChanged = composer.changedInstance(viewModel);
            Object rememberedRotate = composer.rememberedValue();
            if (rotateChanged || rememberedRotate == empty) {
                FunctionRef2 rotateRef = new FunctionRef2(2, viewModel, ProviderViewModel.class, "rotateKey",
                        "rotateKey(Ljava/lang/String;Ljava/lang/String;)V", 0, 7);
                composer.updateRememberedValue(rotateRef);
                rememberedRotate = rotateRef;
            }
            CallableRef rotateCallable = (CallableRef) rememberedRotate;
            composer.endReplaceGroup();
            Function2 rotateKey = (Function2) rotateCallable;
            composer.startReplaceGroup(1445163884);
            boolean exportChanged = composer.changedInstance(viewModel);
            Object rememberedExport = composer.rememberedValue();
            if (exportChanged || rememberedExport == empty) {
                FunctionRef2 exportRef = new FunctionRef2(2, viewModel, ProviderViewModel.class, "exportKeys",
                        "exportKeys(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 4);
                composer.updateRememberedValue(exportRef);
                rememberedExport = exportRef;
            }
            CallableRef exportCallable = (CallableRef) rememberedExport;
            composer.endReplaceGroup();
            Function2 exportKeys = (Function2) exportCallable;
            composer.startReplaceGroup(1445165580);
            boolean importChanged = composer.changedInstance(viewModel);
            Object rememberedImport = composer.rememberedValue();
            if (importChanged || rememberedImport == empty) {
                // This three-argument reference uses the e8 class rather than a FunctionRef type,
                // and it is cast to Function3 below.
                com.google.android.gms.internal.mlkit_genai_prompt.e8 importRef = new com.google.android.gms.internal.mlkit_genai_prompt.e8(3,
                        viewModel, ProviderViewModel.class, "importKeys",
                        "importKeys(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 2);
                composer.updateRememberedValue(importRef);
                rememberedImport = importRef;
            }
            CallableRef importCallable = (CallableRef) rememberedImport;
            composer.endReplaceGroup();
            Function3 importKeys = (Function3) importCallable;
            composer.startReplaceGroup(1445167342);
            boolean snackbarChanged = composer.changedInstance(viewModel);
            Object rememberedSnackbar = composer.rememberedValue();
            if (snackbarChanged || rememberedSnackbar == empty) {
                FunctionRef1 snackbarRef = new FunctionRef1(1, viewModel, ProviderViewModel.class, "showSnackbar",
                        "showSnackbar(Ljava/lang/String;)V", 0, 21);
                composer.updateRememberedValue(snackbarRef);
                rememberedSnackbar = snackbarRef;
            }
            CallableRef snackbarCallable = (CallableRef) rememberedSnackbar;
            composer.endReplaceGroup();
            Function1 showSnackbar = (Function1) snackbarCallable;
            // c's flags are rebuilt from dirty by slot position. padding sits in d's slot 4 (bits
            // 13 to 15) and moves right by 6 into c's slot 2 (bits 7 to 9). onNavigateToDetail and
            // onRequestSecureReveal move left by 9, from slots 0 and 1 into c's slots 3 and 4.
            // 0x30 marks snackbarState unchanged, and slot 0, the new ApiKeysState, is left for c
            // to compare.
            int shifted = dirty << 9;
            // For the second int, dirty & 0x1f80 copies onExportResult and onImportCredentials
            // from d's slots 2 and 3 into the same positions of c's changed1. 0x6000 marks
            // modifier unchanged, and onImportKeys and onShowSnackbar are left for c to compare.
            c(keysState, snackbarState, padding, onNavigateToDetail, onRequestSecureReveal, hideRevealedKey,
                    deleteKey, countAgentsForKey, rotateKey, exportKeys, importKeys, showSnackbar, onExportResult,
                    onImportCredentials, actualModifier, composer,
                    dirty >> 6 & 0x380 | 0x30 | shifted & 0x1c00 | shifted & 0xe000, dirty & 0x1f80 | 0x6000);
        }
        // Registers a restart lambda with the arguments and the modifier actually used on this
        // pass.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeWrapper(onNavigateToDetail, onRequestSecureReveal, onExportResult,
                    onImportCredentials, padding, viewModel, actualModifier, changed));
        }
    }

    /**
     * Shows how long remains until expiresAt, which is compared with System.currentTimeMillis and
     * so uses the same millisecond base.
     */
    public static final void e(long expiresAt, Composer composer, int changed) {
        composer.startRestartGroup(-159328945);
        // Only expiresAt is compared. (dirty & 3) == 2 means bit 0 is clear and its slot reports
        // unchanged.
        int dirty = changed | (composer.changed(expiresAt) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1220800240);
            // The label is computed from the clock only on first composition or when expiresAt
            // changes. Other recompositions reuse the stored string, so the text does not advance
            // with time on its own.
            int expiryChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (expiryChanged != 0 || remembered == ComposerSentinels.EMPTY) {
                // Remaining time in whole minutes; null once the expiry has passed.
                long remaining = expiresAt - System.currentTimeMillis();
                if (remaining <= 0L) {
                    remembered = null;
                } else {
                    // Integer division floors. For example, 3,725,000 ms left gives 62 minutes,
                    // split into 1 hour and 2 minutes, so the hour branch builds "Expires in 1h "
                    // and hands it with 2 and "m" to StringJoins.appendLast. 59,999 ms gives 0
                    // minutes, which takes the minutes branch with 0 rather than counting as
                    // expired.
                    long totalMinutes = remaining / 60000L;
                    long hours = totalMinutes / 60L;
                    long minutes = totalMinutes % 60L;
                    if (hours > 0L) {
                        remembered = StringJoins.appendLast(minutes, "m",
                                new StringBuilder("Expires in ").append(hours).append("h "));
                    } else {
                        // Under one hour, the minute count, prefix and suffix are passed to T1_2.n
                        // instead.
                        remembered = T1_2.n(minutes, "Expires in ", "m");
                    }
                }
                composer.updateRememberedValue(remembered);
            }
            String label = (String) remembered;
            composer.endReplaceGroup();
            // A null label means the expiry has passed. "Expired" is drawn in the theme's error
            // color and any other label in the muted color, both with the theme typography.
            if (label == null) {
                composer.startReplaceGroup(810480096);
                H_2 style = ((ProviderTheme) composer.consume(ProviderThemeKey.KEY)).typography;
                HelpText.show("Expired", null, ((ProviderColors) composer.consume(LocalColorKey.KEY)).error, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(810656052);
                H_2 style = ((ProviderTheme) composer.consume(ProviderThemeKey.KEY)).typography;
                HelpText.show(label, null, ((ProviderColors) composer.consume(LocalColorKey.KEY)).muted, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registers a restart lambda with the original changed value and expiresAt.
            restartScope.updateScope(new ActionInvoker(changed, expiresAt));
        }
    }

    /**
     * Lays out the action entries in a WrapRow using two SpacedBy(8) arrangements. hasKeys and the
     * three callbacks are passed to InfoPanelContent.
     */
    public static final void f(boolean hasKeys, Function0 onExportClick, Function0 onImportClick, Function0 onCredentialsClick,
            Composer composer, int changed) {
        composer.startRestartGroup(1351803305);
        // Only hasKeys and onCredentialsClick are compared here. onExportClick and onImportClick
        // rely on bits 4 and 7 of the caller's changed value.
        if (((changed | (composer.changed(hasKeys) ? 4 : 2)
                | (composer.changedInstance(onCredentialsClick) ? 2048 : 1024)) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            Spacing defaultSpacing = Spacings.DEFAULT;
            float gap = 8;
            WrapRow.layout(fillMaxSize, new SpacedBy(gap), new SpacedBy(gap), 0, 0, null,
                    ComposableLambdas.create(-474460892,
                            new InfoPanelContent(onExportClick, hasKeys, onImportClick, onCredentialsClick), composer),
                    composer, 1573302, 56);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registers a restart lambda with the flag, the three callbacks and the original
            // changed value.
            restartScope.updateScope(new DeferredActionLambda(hasKeys, onExportClick, onImportClick, onCredentialsClick,
                    changed));
        }
    }

    /**
     * Asks for a passphrase twice and enables confirmation only when both entries are valid. The
     * parameter order puts changed first.
     */
    public static final void g(int changed, Function0 onDismiss, Function1 onConfirm, Composer composer) {
        composer.startRestartGroup(-1979389809);
        // Only onConfirm is compared. onDismiss's slot (bit 4) comes from the caller, and 0x13
        // with 18 requires bit 0 clear and both low slot bits set.
        if ((((composer.changedInstance(onConfirm) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-33665841);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            RuntimeConstant policy = RuntimeConstant.STRUCTURAL_POLICY;
            if (remembered == empty) {
                remembered = RuntimeFunctions.newState("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState password = (MutableState) remembered;
            boolean fallback = false;
            // The confirmation entry is a second remembered string, also starting empty and kept
            // while the dialog stays composed.
            Object rememberedConfirmation = GroupHelpers.nextRemembered(-33664209, composer, false);
            if (rememberedConfirmation == empty) {
                rememberedConfirmation = RuntimeFunctions.newState("", policy);
                composer.updateRememberedValue(rememberedConfirmation);
            }
            MutableState confirmation = (MutableState) rememberedConfirmation;
            composer.endReplaceGroup();
            // At least 8 characters and both entries must match.
            boolean canConfirm = ((String) password.getValue()).length() >= 8
                    && Checks.sameValue((String) password.getValue(), (String) confirmation.getValue()) ? true
                            : fallback;
            // The confirm lambda receives onConfirm, canConfirm and the password state. The fields
            // lambda gets both states and is the same PassphraseFieldsLambda class h uses,
            // constructed here with 1 and there with 2.
            DialogComponents.alertDialog(onDismiss,
                    ComposableLambdas.create(1828249927, new ExportButtonContent(onConfirm, canConfirm, password),
                            composer),
                    null, ComposableLambdas.create(-2128429819, new IndexedLambda(onDismiss, 22), composer),
                    DialogLambdaCache.encryptExportDialogLambda,
                    ComposableLambdas.create(-1620998494, new PassphraseFieldsLambda(password, confirmation, 1),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registers a restart lambda with both callbacks and the original changed value.
            restartScope.updateScope(new ExportDialogRestart(onConfirm, onDismiss, changed));
        }
    }

    /**
     * Asks for import text and a password, and enables confirmation only when both are filled in.
     */
    public static final void h(Function2 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-497721315);
        // Only onConfirm is compared; onDismiss relies on bit 4 of the caller's changed value.
        if (((changed | (composer.changedInstance(onConfirm) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1109085632);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            RuntimeConstant policy = RuntimeConstant.STRUCTURAL_POLICY;
            if (remembered == empty) {
                remembered = RuntimeFunctions.newState("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState importText = (MutableState) remembered;
            boolean fallback = false;
            Object rememberedPassword = GroupHelpers.nextRemembered(-1109083904, composer, false);
            if (rememberedPassword == empty) {
                rememberedPassword = RuntimeFunctions.newState("", policy);
                composer.updateRememberedValue(rememberedPassword);
            }
            MutableState password = (MutableState) rememberedPassword;
            composer.endReplaceGroup();
            // The import text must not be blank by StringChecks.isBlank, while the password is
            // checked only by length. For example, a text of "x" with a password of a single space
            // passes.
            boolean canImport = !StringChecks.isBlank((String) importText.getValue())
                    && ((String) password.getValue()).length() > 0 ? true : fallback;
            // The confirm lambda receives onConfirm, canImport and both text states. The fields
            // lambda is PassphraseFieldsLambda built with the import text, the password and 2.
            DialogComponents.alertDialog(onDismiss,
                    ComposableLambdas.create(-985048875,
                            new ScreenContent2(onConfirm, canImport, importText, password), composer),
                    null, ComposableLambdas.create(-646761325, new IndexedLambda(onDismiss, 23), composer),
                    DialogLambdaCache.importKeysDialogLambda,
                    ComposableLambdas.create(-139330000, new PassphraseFieldsLambda(importText, password, 2),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registers a restart lambda with both callbacks and the original changed value.
            restartScope.updateScope(new DelegatedInvoker(onConfirm, onDismiss, changed, 22));
        }
    }

    /**
     * Asks for a new value for the named key. A single string state is shared by the confirm
     * button, built with onConfirm, and the field content, and the dialog title is built from
     * keyName.
     */
    public static final void i(String keyName, Function1 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1630579746);
        // keyName and onConfirm are compared. 0x93 covers bit 0 and their two low slot bits, 146
        // is the same with bit 0 clear, and onDismiss relies on the caller.
        if (((changed | (composer.changed(keyName) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16))
                & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(111206327);
            Object remembered = composer.rememberedValue();
            // The entered text starts empty and lasts only while this dialog stays composed.
            // Because c composes i only while a rotation id is pending and matched, reopening
            // starts again from an empty string.
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = RuntimeFunctions.newState("", RuntimeConstant.STRUCTURAL_POLICY);
                composer.updateRememberedValue(remembered);
            }
            MutableState newValue = (MutableState) remembered;
            composer.endReplaceGroup();
            // The title slot is a ScreenComposable built from keyName. The field slot is
            // LabelFieldContent built with keyName and the shared string state.
            DialogComponents.alertDialog(onDismiss,
                    ComposableLambdas.create(1143252186, new ButtonContentLambda(onConfirm, newValue, 2), composer),
                    null, ComposableLambdas.create(1481539736, new IndexedLambda(onDismiss, 24), composer),
                    ComposableLambdas.create(1819827286, new ScreenComposable(keyName, 26), composer),
                    ComposableLambdas.create(1988971061, new LabelFieldContent(1, keyName, newValue), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registers a restart lambda with the key name, both callbacks and the original
            // changed value.
            restartScope.updateScope(new RotateKeyDialogRestart(keyName, onConfirm, onDismiss, changed));
        }
    }
}
