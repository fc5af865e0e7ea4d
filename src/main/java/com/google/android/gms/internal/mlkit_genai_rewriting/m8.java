/*
 * Builds a diagnostics screen with Jetpack Compose from composable functions that call each other
 * in a fixed chain. d resolves a SettingsViewModel from the composition's view-model owner, packs
 * its result list, loading flag and selected summary into a u6.f_2, and hands that to c. c lays
 * out a column with the summary card from e, followed either by a prompt to run diagnostics or by
 * b, which groups the checks by category before passing them on. a renders one check row and f one
 * coloured count label. Each function packs its parameters' change states into an int and skips
 * its body when all of them are reported unchanged.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class m8 {
    /**
     * Renders one DiagnosticCheck as a row: a status-coloured dot, then a column with the title
     * and, when non-empty, the detail, then an action only when both actionLabel and actionRoute
     * are set.
     */
    public static final void a(app.daemon.model.DiagnosticCheck check, X6.c_2 onNavigateToRoute, Composer composer, int changed) {
        composer.startRestartGroup(-652861291);
        // Compose change flags: check uses bits 1-3 and onNavigateToRoute bits 4-6, where 4 or 32
        // means changed and 2 or 16 means unchanged. Unlike b and c, both fields are recomputed
        // whatever the caller reported.
        int dirty = changed | (composer.changed(check) ? 4 : 2) | (composer.changedInstance(onNavigateToRoute) ? 32 : 16);
        // 0x13 tests bit 0 and the low bit of each field. For example, changed=0 with both
        // parameters unchanged gives 2|16=18, so the previous output is reused.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Status colour follows the check's state.
            long statusColor;
            // Ordinals 0 to 3 pick the a, j, w or A colour of the t0.k0_2 value consumed from the
            // composition, and any other ordinal throws. Each branch opens its own replace-group
            // key so the slot table matches whichever branch ran.
            int ordinal = check.status.ordinal();
            if (ordinal == 0) {
                composer.startReplaceGroup(-707012927);
                statusColor = ((t0.k0_2) composer.consume(t0.m0_2.a)).a;
            } else if (ordinal == 1) {
                composer.startReplaceGroup(-707010814);
                statusColor = ((t0.k0_2) composer.consume(t0.m0_2.a)).j;
            } else if (ordinal == 2) {
                composer.startReplaceGroup(-707008673);
                statusColor = ((t0.k0_2) composer.consume(t0.m0_2.a)).w;
            } else {
                if (ordinal != 3) {
                    throw T1_2.h(-707015197, composer, false);
                }
                composer.startReplaceGroup(-707006527);
                statusColor = ((t0.k0_2) composer.consume(t0.m0_2.a)).A;
            }
            composer.endReplaceGroup();
            // The same ordinals map to the label that goes into the row's semantics block, so
            // ordinal 2, for example, gives the w colour and "Failed".
            int labelOrdinal = check.status.ordinal();
            String label;
            if (labelOrdinal == 0) {
                label = "Passed";
            } else if (labelOrdinal == 1) {
                label = "Warning";
            } else if (labelOrdinal == 2) {
                label = "Failed";
            } else {
                if (labelOrdinal != 3) {
                    throw new C3.h_2();
                }
                label = "Running";
            }
            L0.m_2 modifier = L0.m_2.b;
            Modifier rowPadding = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
            composer.startReplaceGroup(-706992826);
            int checkBits = dirty & 0xe;
            // The non-short-circuit | makes composer.changed(label) run on every pass, so the
            // number of remembered slots read stays the same whether or not check changed.
            boolean invalid = checkBits == 4 | composer.changed(label);
            Object cached = composer.rememberedValue();
            Object empty = z0.l_2.a;
            // B6.v_2 is rebuilt only when check or label changed, or when the slot still holds
            // z0.l_2.a. Otherwise the cached instance is reused, so the modifier built from it
            // stays equal.
            if (invalid || cached == empty) {
                cached = new B6.v_2(check, 22, label);
                composer.updateRememberedValue(cached);
            }
            X6.c_2 semantics = (X6.c_2) cached;
            composer.endReplaceGroup();
            Modifier rowModifier = r1.m_2.a(rowPadding, true, semantics);
            L0.g_2 verticalAlignment = L0.b_2.a0;
            c0.n0_2 rowPolicy = c0.m0_2.b(c0.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = L0.a_2.d(rowModifier, composer);
            k1.k_2.P.getClass();
            k1.i constructor = k1.j_2.b;
            // Node emission follows a fixed order: start the reusable node, create it or reuse it,
            // then set the measure policy, composition locals, compound hash and modifier. This
            // row's node is closed by the last endNode in this branch.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            k1.h_2 setMeasurePolicy = k1.j_2.f;
            z0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            k1.h_2 setLocals = k1.j_2.e;
            z0.d_2.T(setLocals, rowLocals, composer);
            k1.h_2 setHash = k1.j_2.g;
            // The compound hash is written only when inserting or when the remembered hash differs
            // from the current one, which avoids a redundant update on recomposition.
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                B.e_2.s(rowHash, composer, rowHash, setHash);
            }
            k1.h_2 setModifier = k1.j_2.d;
            z0.d_2.T(setModifier, rowMaterialized, composer);
            c0.p0 rowScope = c0.p0.a;
            Modifier dotPadding = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
            // The value 8 serves both as the dot's size and as the width of the spacer after it.
            float dotSize = 8;
            c0.o_2.a(androidx.compose.foundation.a_2.a(com.google.android.gms.internal.mlkit_genai_prompt.q1_2.a(androidx.compose.foundation.layout.c_2.k(dotPadding,
                    dotSize), i0.e_2.a), statusColor, S0.J_2.a), composer, 0);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.o(modifier, dotSize), composer);
            Modifier columnModifier = rowScope.a(modifier);
            c0.x columnPolicy = c0.v_2.a(c0.j_2.c, L0.b_2.d0, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = L0.a_2.d(columnModifier, composer);
            // A second node nested inside the row holds the title and detail. It is closed by the
            // first endNode below, before the action is added to the row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            z0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            z0.d_2.T(setLocals, columnLocals, composer);
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                B.e_2.s(columnHash, composer, columnHash, setHash);
            }
            z0.d_2.T(setModifier, columnMaterialized, composer);
            ProvidableCompositionLocal typography = t0.a5_2.a;
            t1.H_2 titleStyle = ((t0.Z4) composer.consume(typography)).k;
            t0.R4_2.b(check.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            // Wrapping the optional detail in its own group keeps later slots aligned whether or
            // not detail is empty.
            composer.startReplaceGroup(-348740641);
            if (check.detail.length() > 0) {
                t1.H_2 detailStyle = ((t0.Z4) composer.consume(typography)).l;
                long detailColor = ((t0.k0_2) composer.consume(t0.m0_2.a)).s;
                t0.R4_2.b(check.detail, null, detailColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.startReplaceGroup(-1862045094);
            // Both fields must be non-null. If either is missing, the group stays empty and no
            // action is emitted.
            if (check.actionLabel != null && check.actionRoute != null) {
                composer.startReplaceGroup(-1862042216);
                // The click handler is rebuilt when onNavigateToRoute's field equals 32 or check's
                // field equals 4, meaning either was reported changed.
                int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (checkBits == 4 ? 1 : 0);
                Object cachedClick = composer.rememberedValue();
                if (clickChanged != 0 || cachedClick == empty) {
                    cachedClick = new u6.e_2(onNavigateToRoute, 0, check);
                    composer.updateRememberedValue(cachedClick);
                }
                X6.a_2 onClick = (X6.a_2) cachedClick;
                composer.endReplaceGroup();
                t0.E1_2.o(onClick, null, false, null, null, null, H0.h_2.c(67445841, new B6.F_2(24, check), composer), composer, 805306368, 510);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        // A non-null scope is given an app.evronex.DelegatedInvoker that holds the original
        // arguments and caller flags, so this function can be re-run on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.evronex.DelegatedInvoker(check, onNavigateToRoute, changed, 24));
        }
    }

    /**
     * Groups the checks by category and passes the grouping, together with the navigation
     * callback, to the list content built from B6.v_2.
     */
    public static final void b(List list, X6.c_2 onNavigateToRoute, Composer composer, int changed) {
        composer.startRestartGroup(-1541494651);
        int dirty;
        // Fields the caller already settled (non-zero bits) are kept as they are; only uncertain
        // fields are checked against the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigateToRoute) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1350983332);
            boolean listChanged = composer.changed(list);
            Object cached = composer.rememberedValue();
            Object empty = z0.l_2.a;
            // The grouping is recomputed only when composer.changed reports the list as different.
            // An empty list yields an empty map.
            if (listChanged || cached == empty) {
                // Group the results by their group key, keeping first-seen order.
                LinkedHashMap grouped = new LinkedHashMap<>();
                cached = grouped;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // For example, checks A(X), B(Y), C(X) give {X=[A, C], Y=[B]}: categories
                    // appear in first-seen order, and checks keep list order within each category.
                    app.daemon.model.CheckCategory group = ((app.daemon.model.DiagnosticCheck) item).category;
                    Object bucket = grouped.get(group);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        grouped.put(group, bucket);
                    }
                    ((List) bucket).add(item);
                }
                composer.updateRememberedValue(cached);
            }
            Map groups = (Map) cached;
            composer.endReplaceGroup();
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.S_2 arrangement = c0.j_2.a;
            c0.g_2 spacing = new c0.g_2(8);
            composer.startReplaceGroup(1350989756);
            // The content lambda depends on both the callback's field and the map instance, so a
            // regrouped list rebuilds it.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(groups);
            Object cachedContent = composer.rememberedValue();
            if (invalid || cachedContent == empty) {
                cachedContent = new B6.v_2(groups, 21, onNavigateToRoute);
                composer.updateRememberedValue(cachedContent);
            }
            X6.c_2 content = (X6.c_2) cachedContent;
            composer.endReplaceGroup();
            com.google.android.gms.internal.mlkit_genai_proofreading.B2_2.a(24582, 238, null, fillMaxSize, content, null, spacing, null,
                    null, composer, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.chat.DispatchFunction(list, onNavigateToRoute, changed, 14));
        }
    }

    /**
     * Lays out the screen column: an 8 spacer, the summary card from e, a 16 spacer, and then
     * either a prompt text or the grouped list from b.
     */
    public static final void c(u6.f_2 state, float horizontalPadding, X6.c_2 onNavigateToRoute, X6.a_2 onRunDiagnostics, Modifier modifier, Composer composer, int changed) {
        Y6.k_2.f("onNavigateToRoute", onNavigateToRoute);
        Y6.k_2.f("onRunDiagnostics", onRunDiagnostics);
        composer.startRestartGroup(-1690015754);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(horizontalPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigateToRoute) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRunDiagnostics) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 checks bit 0 plus the low bit of all five fields. The result 9362 (0x2492) holds
        // only when every parameter reported unchanged and no recomposition was forced.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.k(modifier.then(androidx.compose.foundation.layout.c_2.c), horizontalPadding,
                    0.0F, 2);
            c0.x columnPolicy = c0.v_2.a(c0.j_2.c, L0.b_2.d0, composer, 0);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = L0.a_2.d(columnModifier, composer);
            k1.k_2.P.getClass();
            k1.i constructor = k1.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            z0.d_2.T(k1.j_2.f, columnPolicy, composer);
            z0.d_2.T(k1.j_2.e, locals, composer);
            k1.h_2 setHash = k1.j_2.g;
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), Integer.valueOf(hash))) {
                B.e_2.s(hash, composer, hash, setHash);
            }
            z0.d_2.T(k1.j_2.d, materialized, composer);
            L0.m_2 baseModifier = L0.m_2.b;
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, 8), composer);
            // Shifting by 3 moves each parameter's field down one slot: onRunDiagnostics's bits
            // 10-12 land in bits 7-9 (e's third parameter), and onNavigateToRoute's bits 7-9 land
            // in bits 4-6 (b's second). The masks drop everything else, so e and b check summary,
            // running and the list themselves.
            int shifted = dirty >> 3;
            app.daemon.model.DoctorSummary summary = state.c;
            boolean running = state.b;
            e(summary, running, onRunDiagnostics, composer, shifted & 0x380);
            float gap = 16;
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, gap), composer);
            List results = state.a;
            // The prompt shows only when there are no results and no run is in progress. While a
            // run is in progress with an empty list, b is still called with that empty list.
            if (results.isEmpty() && !running) {
                composer.startReplaceGroup(-150811884);
                t1.H_2 style = ((t0.Z4) composer.consume(t0.a5_2.a)).k;
                long color = ((t0.k0_2) composer.consume(t0.m0_2.a)).s;
                t0.R4_2.b("Tap \"Run Diagnostics\" to check your configuration.",
                        androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, gap, 1), color, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, style, composer, 54, 0, 65528);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-150501295);
                b(results, onNavigateToRoute, composer, shifted & 0x70);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new u6.c_2(state, horizontalPadding, onNavigateToRoute, onRunDiagnostics, modifier, changed));
        }
    }

    /**
     * Resolves the view model and the modifier, builds the screen state from the view model's
     * values, and delegates to c.
     */
    public static final void d(float horizontalPadding, X6.c_2 onNavigateToRoute, app.diagnostics.SettingsViewModel viewModel, L0.m_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(708348316);
        // OR-ing in 0xc80 marks the viewModel and modifier fields as settled. The skip test
        // therefore depends only on bit 0 and on horizontalPadding and onNavigateToRoute being
        // unchanged.
        int dirty = changed | (composer.changed(horizontalPadding) ? 4 : 2) | (composer.changedInstance(onNavigateToRoute) ? 32 : 16) | 0xc80;
        app.diagnostics.SettingsViewModel resolvedViewModel;
        L0.m_2 resolvedModifier;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
            resolvedModifier = modifier;
        } else {
            composer.startDefaults();
            Object empty = z0.l_2.a;
            int adjusted;
            // When the caller forced recomposition and the defaults are still valid, the passed
            // viewModel and modifier are kept. Otherwise the view model is looked up and the
            // modifier is set to L0.m_2.b, whatever was passed in. Both paths clear viewModel's
            // bits 7-9.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                adjusted = dirty & ~0x380;
                resolvedViewModel = viewModel;
                resolvedModifier = modifier;
            } else {
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.ViewModelStoreOwner owner = lifecycleowner.LocalViewModelOwner.current(composer);
                // Without a ViewModelStoreOwner in the composition there is nowhere to look up the
                // view model, so the function throws at once.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory supply its creation extras; any other owner gets
                // the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = lifecyclecompose.ViewModelResolver.resolve(Y6.w_2.a(app.diagnostics.SettingsViewModel.class), owner, null, extras, composer);
                composer.endReplaceGroup();
                resolvedViewModel = (app.diagnostics.SettingsViewModel) created;
                adjusted = dirty & ~0x380;
                resolvedModifier = L0.m_2.b;
            }
            composer.endDefaults();
            // Each of the three view-model values passes through K8.c. The current values of the
            // resulting States are packed into one u6.f_2, whose fields c reads as results (a),
            // running flag (b) and summary (c).
            State resultsState = K8.c(resolvedViewModel.getProfiles(), composer, 0);
            State runningState = K8.c(resolvedViewModel.isLoading(), composer, 0);
            State summaryState = K8.c(resolvedViewModel.getSelected(), composer, 0);
            u6.f_2 state = new u6.f_2((List) resultsState.getValue(), (Boolean) runningState.getValue(), (app.daemon.model.DoctorSummary) summaryState.getValue());
            composer.startReplaceGroup(951078765);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object cached = composer.rememberedValue();
            // The runAllChecks reference is rebuilt only when the resolved view-model instance
            // changes, which keeps onRunDiagnostics equal across recompositions.
            if (viewModelChanged || cached == empty) {
                cached = new app.onboarding.OnboardingThunkRunner(0, resolvedViewModel, app.diagnostics.SettingsViewModel.class, "runAllChecks", "runAllChecks()V", 0, 10);
                composer.updateRememberedValue(cached);
            }
            Y6.i runAllChecks = (Y6.i) cached;
            composer.endReplaceGroup();
            // Shifting adjusted left by 3 moves horizontalPadding into c's bits 4-6,
            // onNavigateToRoute into bits 7-9 and the modifier into bits 13-15. The 0xe3f0 mask
            // drops bits 1-3 and 10-12, so c checks state and onRunDiagnostics itself.
            c(state, horizontalPadding, onNavigateToRoute, (X6.a_2) runAllChecks, resolvedModifier, composer, adjusted << 3 & 0xe3f0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new g6.b_2(horizontalPadding, onNavigateToRoute, resolvedViewModel, resolvedModifier, changed));
        }
    }

    /**
     * Renders the summary card: a full-width modifier carrying semantics derived from the summary,
     * with content built from the summary, the running flag and onRunDiagnostics.
     */
    public static final void e(app.daemon.model.DoctorSummary summary, boolean running, X6.a_2 onRunDiagnostics, Composer composer, int changed) {
        composer.startRestartGroup(-2001806509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(running) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRunDiagnostics) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the first three fields. The result 146 means
        // summary, running and onRunDiagnostics all reported unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(-1918672284);
            // Only summary's field is checked, because the semantics handler is built from summary
            // alone.
            int summaryChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.rememberedValue();
            if (summaryChanged != 0 || cached == z0.l_2.a) {
                cached = new app.evronex.SemanticsActionHandler(28, summary);
                composer.updateRememberedValue(cached);
            }
            X6.c_2 semantics = (X6.c_2) cached;
            composer.endReplaceGroup();
            t0.E1_2.c(r1.m_2.a(fillMaxWidth, false, semantics), null, null, null, H0.h_2.c(63711009, new app.ui.compose.ContentRenderer(summary, running, onRunDiagnostics), composer), composer,
                    196608, 30);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.evronex.TextLambda(summary, running, onRunDiagnostics, changed));
        }
    }

    /**
     * Draws an 8-size dot in the given colour, then a 4 spacer, then text in that colour. For
     * example, count 3 with label "failed" reads "3 failed".
     */
    public static final void f(String label, int count, long color, Composer composer, int changed) {
        composer.startRestartGroup(-148309425);
        // Only count and color are compared here. Label's field comes solely from the caller's
        // flags, so the skip test passes only when the caller reported label as unchanged.
        int dirty = changed | (composer.changed(count) ? 32 : 16) | (composer.changed(color) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            L0.g_2 verticalAlignment = L0.b_2.b0;
            L0.m_2 modifier = L0.m_2.b;
            c0.n0_2 rowPolicy = c0.m0_2.b(c0.j_2.a, verticalAlignment, composer, 48);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = L0.a_2.d(modifier, composer);
            k1.k_2.P.getClass();
            k1.i constructor = k1.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            z0.d_2.T(k1.j_2.f, rowPolicy, composer);
            z0.d_2.T(k1.j_2.e, locals, composer);
            k1.h_2 setHash = k1.j_2.g;
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), Integer.valueOf(hash))) {
                B.e_2.s(hash, composer, hash, setHash);
            }
            z0.d_2.T(k1.j_2.d, materialized, composer);
            c0.o_2.a(androidx.compose.foundation.a_2.a(com.google.android.gms.internal.mlkit_genai_prompt.q1_2.a(androidx.compose.foundation.layout.c_2.k(modifier,
                    8), i0.e_2.a), color, S0.J_2.a), composer, 0);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 4), composer);
            t0.R4_2.b(count + " " + label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Z4) composer.consume(t0.a5_2.a)).n,
                    composer, dirty & 0x380, 0, 65530);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new u6.d_2(count, changed, color, label));
        }
    }
}
