/*
 * Draws the body of a list screen as one padded column and chooses its content from the current
 * screen state: a progress element while loading, an error view with a retry action, an
 * empty-state message, or the list. Both variants run the same steps and differ only in state
 * types, view model type, messages and the callbacks they build. Callbacks are kept in composer
 * slots and rebuilt only when the view model instance changes. Reading uiState during composition
 * ties this content to that State, so a new value recomposes it.
 */
package app.cron;

import actions.RetryCallbacks;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import base.Unit;

import com.google.android.gms.internal.mlkit_genai_proofreading.j7_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.k7_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.l7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.N7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.W8;
import com.google.android.gms.internal.mlkit_genai_rewriting.m7_2;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import grants.GrantsContent;
import grants.GrantsError;
import grants.GrantsLoading;
import grants.GrantsUiState;
import grants.GrantsViewModel;

import handlers.GrantHandlers;

import intrinsics.Intrinsics;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import androidx.compose.foundation.layout.PaddingValues;
import layout.Spacers;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import outline.ComposeOutlines;

import androidx.compose.runtime.Composer;
import runtime.Composers;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.State;
import runtime.Updaters;

import ui.Alignments;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.state.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Scaffold body that shows a loading indicator, an error with retry, an empty hint or the list,
 * depending on the screen state. Variant 0 is the cron jobs screen, any other the capability grants screen.
 */
public final class ListScreenContent implements Function3 {
    /**
     * 0 selects the cron jobs branch; every other value selects the grants branch, which casts the
     * view model to GrantsViewModel.
     */
    public final int variant;
    /**
     * In both variants this is passed, along with 0.0F, to the padding step applied on top of the
     * scaffold's inner padding.
     */
    public final float horizontalPadding;
    /**
     * Both screens share this loosely typed field and each branch casts it. The variant and the
     * view model type must match, or the cast throws ClassCastException once a non-loading state
     * is shown.
     */
    public final androidx.lifecycle.a_2 viewModel;
    /**
     * Holds a JobsUiState for variant 0 and a GrantsUiState otherwise; each read casts the value.
     */
    public final State uiState;

    public ListScreenContent(float horizontalPadding, androidx.lifecycle.a_2 viewModel, State uiState, int variant) {
        this.variant = variant;
        this.horizontalPadding = horizontalPadding;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /**
     * Receives the scaffold's inner padding, the composer and the change bits, emits one column
     * node and returns Unit.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    PaddingValues innerPadding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("innerPadding", innerPadding);
                    // When the caller gives no change info for innerPadding (changed & 6 is 0),
                    // the composer is asked: the same padding adds 2 and new padding adds 4. With
                    // changed 16 and the same padding, 16 | 2 = 18 and 18 & 0x13 = 18, so a
                    // skipping composer keeps the old output. With new padding, 20 & 0x13 = 16, so
                    // the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                innerPadding), horizontalPadding, 0.0F, 2);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(paddedModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        // The node is created on first insertion and reused on recomposition, then
                        // gets its measure policy, locals, key hash and modifier, and is closed by
                        // the endNode after the state content.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(NodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
                        Updaters.set(NodeSetters.SET_COMPOSITION_LOCALS, locals, composer);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only for a new node or when it differs from the
                        // remembered value.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(NodeSetters.SET_MODIFIER, columnModifier, composer);
                        // This spacer is emitted before any state content, so the loading, error,
                        // empty and list cases all follow it.
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
                        // Reading the State inside composition subscribes this content to it; a
                        // new value reruns this body and picks the branch again.
                        JobsUiState state = (JobsUiState) uiState.getValue();
                        // Each state branch opens a replace group with its own key, so switching
                        // states replaces the previous branch's slots instead of reusing them.
                        if (state instanceof JobsLoading) {
                            composer.startReplaceGroup(1912737342);
                            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                            l7_2.a(new HorizontalAlignElement(centerHorizontally), composer, 0, 0);
                            composer.endReplaceGroup();
                        } else {
                            boolean isError = state instanceof JobsError;
                            Object empty = Composers.EMPTY;
                            // The cast sits after the loading check, so the loading branch never
                            // touches the view model.
                            CronJobsViewModel jobsViewModel = (CronJobsViewModel) viewModel;
                            if (isError) {
                                composer.startReplaceGroup(1912941570);
                                String detail = ((JobsError) state).detail;
                                // The retry callback is rebuilt only when changedInstance reports
                                // a different view model or the slot is still empty; otherwise the
                                // same instance is reused.
                                composer.startReplaceGroup(-492478012);
                                boolean viewModelChanged = composer.changedInstance(jobsViewModel);
                                Object retry = composer.rememberedValue();
                                if (viewModelChanged || retry == empty) {
                                    retry = new RetryCallbacks(12, jobsViewModel);
                                    composer.updateRememberedValue(retry);
                                }
                                Function0 onRetry = (Function0) retry;
                                composer.endReplaceGroup();
                                k7_2.a(detail, onRetry, null, composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                // A state that is neither loading, error nor content ends
                                // composition here with the exception built by T1_2.h.
                                if (!(state instanceof JobsContent)) {
                                    throw T1_2.h(-492489476, composer, false);
                                }
                                composer.startReplaceGroup(1913189911);
                                JobsContent content = (JobsContent) state;
                                // An empty list shows a fixed message, and the three callbacks
                                // below are not built, so their slots exist only while there are
                                // jobs.
                                if (content.data.isEmpty()) {
                                    composer.startReplaceGroup(1913224135);
                                    j7_2.a(com.google.android.gms.internal.mlkit_genai_rewriting.l7_2.a(),
                                            "No scheduled jobs. Tap + to add a cron job or one-shot task.", null, null,
                                            composer, 48, 28);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(1913478614);
                                    // Three groups, each keyed on the same view model, hold
                                    // JobCommand instances with kinds 0, 1 and 2, giving id
                                    // callbacks for pause, resume and cancel.
                                    composer.startReplaceGroup(-492460538);
                                    boolean pauseChanged = composer.changedInstance(jobsViewModel);
                                    Object pauseAction = composer.rememberedValue();
                                    if (pauseChanged || pauseAction == empty) {
                                        pauseAction = new JobCommand(jobsViewModel, 0);
                                        composer.updateRememberedValue(pauseAction);
                                    }
                                    Function1 onPause = (Function1) pauseAction;
                                    composer.endReplaceGroup();
                                    composer.startReplaceGroup(-492458137);
                                    boolean resumeChanged = composer.changedInstance(jobsViewModel);
                                    Object resumeAction = composer.rememberedValue();
                                    if (resumeChanged || resumeAction == empty) {
                                        resumeAction = new JobCommand(jobsViewModel, 1);
                                        composer.updateRememberedValue(resumeAction);
                                    }
                                    Function1 onResume = (Function1) resumeAction;
                                    composer.endReplaceGroup();
                                    composer.startReplaceGroup(-492455705);
                                    boolean cancelChanged = composer.changedInstance(jobsViewModel);
                                    Object cancelAction = composer.rememberedValue();
                                    if (cancelChanged || cancelAction == empty) {
                                        cancelAction = new JobCommand(jobsViewModel, 2);
                                        composer.updateRememberedValue(cancelAction);
                                    }
                                    Function1 onCancel = (Function1) cancelAction;
                                    composer.endReplaceGroup();
                                    // The job list and the three callbacks are passed together in
                                    // pause, resume, cancel order.
                                    N7_2.b(content.data, onPause, onResume, onCancel, composer, 0);
                                    composer.endReplaceGroup();
                                }
                                // Closes the content group opened before the empty check, after
                                // whichever inner group ran.
                                composer.endReplaceGroup();
                            }
                        }
                        // Closes the column on every path that ran the body, except the throw.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues innerPadding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("innerPadding", innerPadding);
                    // This is the same skip test as variant 0, with the same arithmetic on changed
                    // and innerPadding.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                innerPadding), horizontalPadding, 0.0F, 2);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(paddedModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(NodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
                        Updaters.set(NodeSetters.SET_COMPOSITION_LOCALS, locals, composer);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(NodeSetters.SET_MODIFIER, columnModifier, composer);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
                        // The grants path follows the same steps as variant 0 with grants state
                        // types; only the group keys, message and callbacks differ.
                        GrantsUiState state = (GrantsUiState) uiState.getValue();
                        if (state instanceof GrantsLoading) {
                            composer.startReplaceGroup(11185076);
                            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                            l7_2.a(new HorizontalAlignElement(centerHorizontally), composer, 0, 0);
                            composer.endReplaceGroup();
                        } else {
                            boolean isError = state instanceof GrantsError;
                            Object empty = Composers.EMPTY;
                            // This cast throws ClassCastException when a non-grants view model
                            // reaches this branch with a non-loading state.
                            GrantsViewModel grantsViewModel = (GrantsViewModel) viewModel;
                            if (isError) {
                                composer.startReplaceGroup(11397550);
                                String detail = ((GrantsError) state).detail;
                                composer.startReplaceGroup(1247297176);
                                boolean viewModelChanged = composer.changedInstance(grantsViewModel);
                                Object retry = composer.rememberedValue();
                                if (viewModelChanged || retry == empty) {
                                    retry = new RetryCallbacks(22, grantsViewModel);
                                    composer.updateRememberedValue(retry);
                                }
                                Function0 onRetry = (Function0) retry;
                                composer.endReplaceGroup();
                                k7_2.a(detail, onRetry, null, composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                if (!(state instanceof GrantsContent)) {
                                    throw T1_2.h(1247285282, composer, false);
                                }
                                composer.startReplaceGroup(11665235);
                                GrantsContent content = (GrantsContent) state;
                                // An empty grants list shows its own fixed message and builds no
                                // grant callback.
                                if (content.data.isEmpty()) {
                                    composer.startReplaceGroup(11700575);
                                    j7_2.a(m7_2.a(),
                                            "No capability grants. Skills that request dangerous permissions will appear here.",
                                            null, null, composer, 48, 28);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(12044272);
                                    composer.startReplaceGroup(1247318371);
                                    // One two-argument GrantHandlers callback takes the place of
                                    // the jobs branch's three id callbacks, and it is rebuilt only
                                    // when the view model instance changes or the slot is empty.
                                    boolean viewModelChanged = composer.changedInstance(grantsViewModel);
                                    Object grantAction = composer.rememberedValue();
                                    if (viewModelChanged || grantAction == empty) {
                                        grantAction = new GrantHandlers(21, grantsViewModel);
                                        composer.updateRememberedValue(grantAction);
                                    }
                                    Function2 onGrantAction = (Function2) grantAction;
                                    composer.endReplaceGroup();
                                    W8.b(content.data, onGrantAction, composer, 0);
                                    composer.endReplaceGroup();
                                }
                                composer.endReplaceGroup();
                            }
                        }
                        // Closes the grants column, matching the single startReusableNode above.
                        composer.endNode();
                    }
                    // Unit is returned on both skipped and full runs.
                    return Unit.INSTANCE;
                }
        }
    }
}
