/*
 * Composes the dashboard as one vertical column whose children sit 16 apart, reading every value
 * from the held DashboardState and the callbacks passed in. invoke first tries to skip, then
 * creates or reuses the column node and sets its measure policy, locals, key hash and modifier. It
 * then emits the sections in a fixed order: restart part, OEM battery part, key rejection, memory
 * warning, emergency-stop part, service status, health, figures, cost, cron jobs and the activity
 * list. Each optional section sits in its own replace group, and the callback objects are kept in
 * the composer and rebuilt only when their inputs change.
 */
package app.dashboard.ui;

import app.daemon.model.CostSummary;
import app.daemon.model.DaemonState;
import app.daemon.model.DaemonStatus;
import app.daemon.model.HealthDetail;

import app.daemon.state.ErrorState;
import app.daemon.state.BackendOption;

import app.collect.ChainFactory;

import app.power.OemBatteryManager;

import app.evronex.StateResetAction;

import app.ui.compose.CompleteHandler;

import android.content.Context;

import checks.Intrinsics;

import com.google.android.gms.internal.mlkit_genai_prompt.F2_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.p8;
import com.google.android.gms.internal.mlkit_genai_proofreading.q8;
import com.google.android.gms.internal.mlkit_genai_proofreading.r8;
import com.google.android.gms.internal.mlkit_genai_proofreading.v7_2;

import core.UnitValue;

import functions.Function1Action;
import functions.ItemAction;

import java.util.ArrayList;
import java.util.List;

import helpers.KeyHashUpdater;
import ui.layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import ui.layout.PaneScope;
import layout.SpacedArrangement;
import layout.Spacers;
import ui.layout.VerticalArrangement;
import ui.Alignments;
import ui.modifier.BaseModifier;
import androidx.compose.ui.Modifier;
import modifier.ModifierMaterializer;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeEmptyKey;
import ui.runtime.ComposeHelpers;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds the inputs for one render. invoke receives the pane scope, the composer and the changed
 * flags, and always returns the unit value.
 */
public final class DashboardPane implements ItemAction {
    public final DashboardState state;
    public final Function1Action onRetry;
    /**
     * Despite its name this is an OemBatteryManager, not a callback; when it is null the whole OEM
     * battery part is left out.
     */
    public final OemBatteryManager onDismiss;
    /**
     * While true, the OEM battery part is suppressed even if a manager is present.
     */
    public final boolean isLoading;
    public final Context context;
    public final Function1Action onOpenCatalog;
    public final Function1Action onOpenPlugins;
    public final Function1Action onOpenSetup;
    public final Function1Action onOpenOptions;
    public final Function1Action onToggleStop;
    public final Function1Action onOpenRecent;
    /**
     * Read as a Boolean during composition; once it holds true, the OEM battery part is no longer
     * emitted.
     */
    public final MutableState confirmed;
    public final Function1Action onOpenDetails;

    /**
     * Every field is assigned exactly the argument of the matching role; nothing is copied or
     * checked here.
     */
    public DashboardPane(DashboardState dashboardState, Function1Action onRetry, OemBatteryManager oemBatteryManager, boolean isLoading, Context context, Function1Action ignoredAction, Function1Action onOpenCatalog, Function1Action onOpenPlugins, Function1Action onOpenSetup, Function1Action onOpenOptions, Function1Action onToggleStop, Function1Action onOpenRecent, MutableState confirmed, Function1Action onOpenDetails) {
        this.state = dashboardState;
        this.onRetry = onRetry;
        this.onDismiss = oemBatteryManager;
        this.isLoading = isLoading;
        this.context = context;
        this.onOpenCatalog = onOpenCatalog;
        this.onOpenPlugins = onOpenPlugins;
        this.onOpenSetup = onOpenSetup;
        this.onOpenOptions = onOpenOptions;
        this.onToggleStop = onToggleStop;
        this.onOpenRecent = onOpenRecent;
        this.confirmed = confirmed;
        this.onOpenDetails = onOpenDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaneScope scope = (PaneScope) obj;
        Composer composer = (Composer) obj2;
        // The changed bit mask the composer passes in, unboxed from its Number wrapper.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkParameter("$this$ContentPane", scope);
        // The body is skipped only when the masked flags read exactly 16 and the composer allows
        // skipping; any other flag pattern recomposes the whole column.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier modifierRoot = BaseModifier.empty;
            Modifier modifier = F2_2.c(androidx.compose.foundation.layout.c_2.c, F2_2.b(composer));
            VerticalArrangement defaultSpacing = Arrangements.defaultSpacing;
            // This 16 is used twice: for the spacing between column children and for the trailing
            // spacer at the end.
            float spacing = 16;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.create(new SpacedArrangement(spacing), Alignments.start, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
            UiNode.companion.getClass();
            NodeConstructor create = NodeSetters.create;
            // The node has to be started before any setter runs. On the first composition a new
            // node is created; on later ones the existing node is reused and only its changed
            // properties are written.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(NodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposeHelpers.updateNode(NodeSetters.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only while inserting, or when it differs from the value
            // already in the slot, so a stable hash costs no node write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.updateNode(NodeSetters.setModifier, materialized, composer);
            // A spacer built from 8 leads the column, ahead of every section.
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifierRoot, 8), composer);
            // The group keeps the slot table lined up whether or not the restart part is emitted
            // on this pass.
            composer.startReplaceGroup(1879484465);
            DashboardState state = this.state;
            if (state.restartRequired) {
                CompleteHandler.render(onRetry, composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1879488996);
            // Sentinel the composer returns for a slot that has never stored a value; each
            // remembered object below is created only when its slot still holds it.
            Object empty = ComposerConstants.empty;
            OemBatteryManager dismiss = this.onDismiss;
            // All three conditions must hold: a manager exists, loading is off and confirmed is
            // still false.
            if (dismiss != null && !this.isLoading) {
                MutableState confirmed = this.confirmed;
                if (!(Boolean) confirmed.getValue()) {
                    composer.startReplaceGroup(1879493944);
                    Object rememberedValue = composer.rememberedValue();
                    // Created once per slot with no inputs as keys, so later recompositions reuse
                    // the same dismiss action.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateResetAction(confirmed, 21);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1Action onDismissGuide = (Function1Action) rememberedValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1879496155);
                    Context context = this.context;
                    // A new Context instance forces a new settings launcher, so it never keeps a
                    // stale context.
                    boolean contextChanged = composer.changedInstance(context);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (contextChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new OemSettingsLauncher(dismiss, context, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1Action onOpenSettings = (Function1Action) rememberedValue2;
                    composer.endReplaceGroup();
                    r8.a(dismiss, onDismissGuide, onOpenSettings, composer, 54);
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1879505619);
            model.KeyRejectionEvent keyRejection = state.keyRejection;
            if (keyRejection != null) {
                r8.c(keyRejection, null, composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1879509928);
            String memoryWarning = state.memoryHealthWarning;
            if (memoryWarning != null) {
                r8.j(memoryWarning, this.onOpenCatalog, composer, 0);
            }
            composer.endReplaceGroup();
            Function1Action onOpenSetup = this.onOpenSetup;
            // Emitted on every pass, outside any replace group, with the current estopEngaged
            // flag.
            r8.h(state.estopEngaged, this.onOpenPlugins, onOpenSetup, composer, 0);
            composer.startReplaceGroup(1879523872);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // This list is kept once and handed to both trackers below, so they share one list
                // instance.
                rememberedValue3 = new ArrayList<>();
                composer.updateRememberedValue(rememberedValue3);
            }
            List report = (List) rememberedValue3;
            Object rememberedValue4 = ChainFactory.restartGroup(1879526268, composer, false);
            if (rememberedValue4 == empty) {
                // Counter state starting at 1. The structural policy means writing a value equal
                // to the current one does not trigger recomposition.
                rememberedValue4 = ComposeHelpers.createState(1, ComposeEmptyKey.structuralPolicy);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState counter = (MutableState) rememberedValue4;
            composer.endReplaceGroup();
            BackendOption serviceState = state.statusState;
            ErrorState errorState;
            // Only an ErrorState yields a message. For example, an ErrorState whose detail is
            // "timeout" gives "timeout", while any other status, or null, gives null.
            if (serviceState instanceof ErrorState) {
                errorState = (ErrorState) serviceState;
            } else {
                errorState = null;
            }
            String errorMessage = errorState != null ? errorState.detail : null;
            // Reading the state here makes this scope recompose whenever the counter changes.
            int count = ((Number) counter.getValue()).intValue();
            composer.startReplaceGroup(1879535928);
            // report is the same kept instance on every pass, so after the first composition only
            // a changed onOpenOptions rebuilds this tracker.
            boolean reportChanged = composer.changedInstance(report);
            Function1Action onOpenOptions = this.onOpenOptions;
            boolean invalid = reportChanged | composer.changed(onOpenOptions);
            Object rememberedValue5 = composer.rememberedValue();
            if (invalid || rememberedValue5 == empty) {
                // Tracker kind 0 wraps onOpenOptions; kind 1 below wraps onToggleStop. Both share
                // the same report list and counter.
                rememberedValue5 = new MessageRateTracker(report, counter, onOpenOptions, 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1Action optionsAction = (Function1Action) rememberedValue5;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1879546839);
            boolean reportChanged2 = composer.changedInstance(report);
            Function1Action onToggleStop = this.onToggleStop;
            boolean invalid2 = reportChanged2 | composer.changed(onToggleStop);
            Object rememberedValue6 = composer.rememberedValue();
            if (invalid2 || rememberedValue6 == empty) {
                rememberedValue6 = new MessageRateTracker(report, counter, onToggleStop, 1);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function1Action toggleAction = (Function1Action) rememberedValue6;
            composer.endReplaceGroup();
            // Receives the raw service state, the derived error message or null, the current count
            // and the two trackers.
            r8.m(state.serviceState, errorMessage, count, optionsAction, toggleAction, composer, 0);
            composer.startReplaceGroup(1879557665);
            DaemonState running = DaemonState.RUNNING;
            DaemonState status = state.serviceState;
            // Enum constants are compared by reference. The health, cost and cron sections below
            // all require RUNNING.
            if (status == running) {
                HealthDetail healthDetail = state.healthDetail;
                if (healthDetail != null) {
                    r8.c(healthDetail, null, composer, 0);
                }
            }
            composer.endReplaceGroup();
            v7_2.a("At a Glance", null, composer, 6);
            int sessionCount = state.installedPluginCount;
            DaemonStatus metrics = state.daemonStatus;
            // Argument order matters: the enabled agent count comes first, then the installed
            // plugin count, the daemon status and the service state.
            r8.l(state.enabledAgentCount, sessionCount, metrics, state.serviceState, composer, 0);
            composer.startReplaceGroup(1879574753);
            if (status == running) {
                CostSummary costSummary = state.costSummary;
                if (costSummary != null) {
                    // The cast fails at runtime unless the object passed as onOpenDetails also
                    // implements X6.a_2; the same rule holds for onOpenRecent below.
                    p8.b(costSummary, (X6.a_2) this.onOpenDetails, null, composer, 0);
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1879584466);
            if (status == running) {
                List cronJobs = state.cronJobs;
                // An empty cron list emits nothing, even while running.
                if (!cronJobs.isEmpty()) {
                    q8.b(cronJobs, (X6.a_2) this.onOpenRecent, null, composer, 0);
                }
            }
            composer.endReplaceGroup();
            v7_2.a("Recent Activity", null, composer, 6);
            // The activity list is emitted on every pass, whatever the service state.
            ActivityFeedKt.ActivityEventList(state.activityEvents, null, composer, 0);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifierRoot, spacing), composer);
            // Closes the column node opened by startReusableNode; every child above must be
            // emitted before this call.
            composer.endNode();
        }
        return UnitValue.instance;
    }
}
