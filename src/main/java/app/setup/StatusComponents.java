/*
 * Compose UI for setup progress. viewModelContent resolves a SetupViewModel from the current
 * ViewModelStoreOwner, follows its uiState and passes each SetupProgress to progressContent, which
 * lays out a bottom bar and a diagnostics body that receive one shared power-save flag. statusRow
 * shows a labelled step with the icon drawn by statusIcon and, for failures, the error text;
 * crossfadeContent switches between two action buttons. Every function skips or composes according
 * to the bit flags in changed, and registers a restart lambda so it can be rerun on its own.
 */
package app.setup;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import V.J_2;
import V.K_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.power.PowerUtils;

import c0.n0_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.Ca;
import com.google.android.gms.internal.mlkit_genai_proofreading.W9;
import com.google.android.gms.internal.mlkit_genai_proofreading.X9;
import com.google.android.gms.internal.mlkit_genai_rewriting.K8;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.List;

import t0.E1_2;
import t0.R4_2;
import t0.V2_2;
import t0.Z4;
import t0.a5_2;
import t0.e3_2;
import t0.k0_2;
import t0.l1_2;
import t0.m0_2;

import t1.H_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class StatusComponents {
    /**
     * Sizes used by the rows and icons, assigned in the static block: IconSize 24, SpacingSmall
     * 12, PaddingLarge 16, SpacingTiny 8, IndicatorHeight 2 and RowMinHeight 48.
     */
    public static final float IconSize;
    public static final float PaddingLarge;
    public static final float RowMinHeight;
    public static final float SpacingSmall;
    public static final float SpacingTiny;
    public static final float IndicatorHeight;

    static {
        IconSize = 24;
        SpacingSmall = 12;
        PaddingLarge = 16;
        SpacingTiny = 8;
        IndicatorHeight = 2;
        RowMinHeight = 48;
    }

    public static final void itemList(List items, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(197721487);
        // 0x30 fixes the modifier slot, so masking with 0x13 gives 18 only when items reports
        // unchanged (2, not 4) and bit 1 of changed is clear. Only then, and only if the composer
        // allows skipping, is the body skipped. For example, a changed list gives 4|0x30, which
        // masks to 16, so the body recomposes.
        if ((((composer.changedInstance(items) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default modifier
            modifier = L0.m_2.b;
            E1_2.c(androidx.compose.foundation.layout.c_2.a, null, E1_2.q(((k0_2) composer.consume(m0_2.a)).y, composer), null,
                    H0.h_2.c(1446582237, new ChannelListContent(0, items), composer), composer, 196608, 26);
        }
        // endRestartGroup returns null when nothing read here can invalidate the scope. Otherwise
        // ItemListRestart lets the runtime rerun just this function with the same items and
        // changed bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemListRestart(items, modifier, changed, 0));
        }
    }

    public static final void crossfadeContent(boolean showAlternate, X6.a_2 onClick, boolean reduceMotion, Composer composer,
            int changed) {
        composer.startRestartGroup(1939708912);
        // Each parameter owns a slot of change bits: 4/2 for showAlternate, 32/16 for onClick and
        // 256/128 for reduceMotion. Masking with 0x93 gives 146 only when all three report
        // unchanged and the caller's bit 1 is clear.
        int dirty = (composer.changed(showAlternate) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changed(reduceMotion) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Without motion the content switches with no transition
            J_2 enter = reduceMotion ? J_2.b : V.E_2.c(null, 3);
            K_2 exit = reduceMotion ? K_2.b : V.E_2.d(null, 3);
            L0.m_2 companion = L0.m_2.b;
            Modifier padding = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, PaddingLarge, 16);
            n0_2 rowPolicy = c0.m0_2.b(c0.j_2.b, L0.b_2.b0, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = L0.a_2.d(padding, composer);
            k1.k_2.P.getClass();
            k1.i nodeFactory = k1.j_2.b;
            // Emits the row's layout node, created while inserting and reused otherwise. Measure
            // policy, composition locals, key hash and modifier are then applied in that order,
            // and the key hash is rewritten only when inserting or when the remembered value
            // differs.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(k1.j_2.f, rowPolicy, composer);
            z0.d_2.T(k1.j_2.e, localMap, composer);
            k1.h_2 setKeyHash = k1.j_2.g;
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), keyHash)) {
                B.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            z0.d_2.T(k1.j_2.d, materialized, composer);
            // The first button is visible when showAlternate is false and the second when it is
            // true, so toggling it runs exit on one and enter on the other. Both share onClick and
            // differ only by ActionButtonContent's index, 0 or 1.
            androidx.compose.animation.a_2.b(!showAlternate, null, enter, exit, null,
                    H0.h_2.c(-1923084748, new ActionButtonContent(onClick, 0), composer), composer, 1572870);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.o(companion, 8), composer);
            androidx.compose.animation.a_2.b(showAlternate, null, enter, exit, null,
                    H0.h_2.c(1025276957, new ActionButtonContent(onClick, 1), composer), composer,
                    0x180006 | dirty << 3 & 0x70);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CrossfadeRestart(showAlternate, onClick, reduceMotion, changed));
        }
    }

    public static final void progressContent(SetupProgress progress, X6.a_2 onComplete, L0.m_2 modifier, Composer composer,
            int changed) {
        Y6.k_2.f("progress", progress);
        Y6.k_2.f("onComplete", onComplete);
        composer.startRestartGroup(-364407942);
        int dirty;
        // A slot is queried only when the caller left its bits at zero; otherwise the caller's
        // bits are used as they are. For example, 4 in the low bits of changed already marks
        // progress as changed without asking the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onComplete) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The power-save flag is read once and handed to both the bottom bar and the body, so
            // both render from the same value.
            boolean booleanValue = (Boolean) composer.consume(PowerUtils.powerSaveState);
            // dirty >> 6 & 0xe moves modifier's bits from 0x180 down to the lowest slot, because
            // modifier is the first argument of this call; for example, 256 (changed) becomes 4.
            e3_2.a(modifier, null, H0.h_2.c(800768767, new ProgressBottomBar(progress, onComplete, booleanValue), composer),
                    null, null, 0, 0L, 0L, null,
                    H0.h_2.c(2136317257, new DiagnosticsScreens(progress, booleanValue, 0), composer), composer,
                    dirty >> 6 & 0xe | 0x30000180, 506);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaWithArgs(progress, onComplete, modifier, changed, 0));
        }
    }

    public static final void viewModelContent(X6.a_2 onComplete, SetupViewModel viewModel, L0.m_2 modifier,
            Composer composer, int changed) {
        Y6.k_2.f("onComplete", onComplete);
        composer.startRestartGroup(-1943580246);
        // 0x190 fixes the bits of the viewModel and modifier slots, so only onComplete's change
        // state and the caller's bit 1 decide whether the body can be skipped.
        int dirty = (composer.changedInstance(onComplete) ? 4 : 2) | changed | 0x190;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int defaultsDirty;
            // When changed has bit 1 set and the defaults are still valid, the defaults group is
            // skipped and the caller's viewModel and modifier are kept. Otherwise a SetupViewModel
            // is resolved from the current owner and modifier is reset to L0.m_2.b.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0x70;
            } else {
                // Resolve the view model from the current owner
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = A2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : z2.a_2.b;
                ViewModel resolved = L7.l_2.a(Y6.w_2.a(SetupViewModel.class), owner, null, extras, composer);
                composer.endReplaceGroup();
                viewModel = (SetupViewModel) resolved;
                defaultsDirty = dirty & ~0x70;
                modifier = L0.m_2.b;
            }
            composer.endDefaults();
            // state is typed as a Compose State, so reading its value below ties this scope's
            // recomposition to each new SetupProgress it holds.
            State state = K8.c(viewModel.uiState, composer, 0);
            kotlin.Unit unit = J6.z_2.a;
            composer.startReplaceGroup(1900850845);
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // A new SetupLaunchEffect is created only on first composition or when the viewModel
            // instance changes; otherwise the remembered one is passed on with Unit as key.
            if (changedViewModel || remembered == z0.l_2.a) {
                remembered = new SetupLaunchEffect(viewModel, null);
                composer.updateRememberedValue(remembered);
            }
            X6.e_2 effect = (X6.e_2) remembered;
            composer.endReplaceGroup();
            z0.d_2.f(effect, unit, composer);
            // defaultsDirty << 3 & 0x70 moves onComplete's bits from slot 0 to slot 1, matching
            // its position in progressContent; for example, 4 becomes 32. 0x180 fills modifier's
            // slot so that progressContent does not query it.
            progressContent((SetupProgress) state.getValue(), onComplete, modifier, composer,
                    defaultsDirty << 3 & 0x70 | 0x180);
        }
        SetupViewModel restartViewModel = viewModel;
        L0.m_2 restartModifier = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(changed, 0, onComplete, restartViewModel, restartModifier));
        }
    }

    public static final void statusRow(String label, StatusState status, boolean reduceMotion, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(2090611053);
        // The slots are label 4/2, status 32/16 and reduceMotion 256/128, and 0xc00 fixes the
        // modifier slot; label is queried only when the caller left its bits at zero. Masking with
        // 0x493 gives 1170 only when label, status and reduceMotion are all unchanged and bit 1 is
        // clear.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed) | (composer.changed(status) ? 32 : 16)
                | (composer.changed(reduceMotion) ? 256 : 128) | 0xc00;
        Modifier restartModifier;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            L0.m_2 companion = L0.m_2.b;
            String tag;
            // The tag names the state for semantics. Any StatusState other than the pending,
            // running and success singletons or a FailedState throws.
            if (Y6.k_2.a(status, PendingState.a)) {
                tag = "pending";
            } else if (Y6.k_2.a(status, RunningState.a)) {
                tag = "running";
            } else if (Y6.k_2.a(status, SuccessState.a)) {
                tag = "success";
            } else {
                if (!(status instanceof FailedState)) {
                    throw new C3.h_2();
                }
                tag = "failed";
            }
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.a, 0.0F, RowMinHeight, 1), 0.0F, SpacingTiny, 1);
            // Semantics carry the label together with the state name
            composer.startReplaceGroup(1320401);
            int labelDirty = dirty & 0xe;
            // labelDirty == 4 means label changed. The non-short-circuit | makes sure
            // composer.changed(tag) is called on every pass, keeping the composer's sequence of
            // checks the same each time. The semantics lambda is rebuilt when either value
            // changed.
            boolean invalid = labelDirty == 4 | composer.changed(tag);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == z0.l_2.a) {
                remembered = new StatusRowLambda(label, tag, 0);
                composer.updateRememberedValue(remembered);
            }
            X6.c_2 semantics = (X6.c_2) remembered;
            composer.endReplaceGroup();
            Modifier semanticsModifier = r1.m_2.a(rowModifier, false, semantics);
            L0.g_2 centerVertically = L0.b_2.b0;
            n0_2 rowPolicy = c0.m0_2.b(c0.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = L0.a_2.d(semanticsModifier, composer);
            k1.k_2.P.getClass();
            k1.i nodeFactory = k1.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            k1.h_2 setMeasurePolicy = k1.j_2.f;
            z0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            k1.h_2 setLocalMap = k1.j_2.e;
            z0.d_2.T(setLocalMap, rowLocalMap, composer);
            k1.h_2 setKeyHash = k1.j_2.g;
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), rowKeyHash)) {
                B.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            k1.h_2 setModifier = k1.j_2.d;
            z0.d_2.T(setModifier, rowMaterialized, composer);
            // dirty >> 3 & 0x7e shifts the status and reduceMotion bits from slots 1 and 2 down to
            // slots 0 and 1, matching statusIcon's parameter order.
            statusIcon(status, reduceMotion, composer, dirty >> 3 & 0x7e);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.o(companion, SpacingSmall), composer);
            c0.x columnPolicy = c0.v_2.a(c0.j_2.c, L0.b_2.d0, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = L0.a_2.d(companion, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            z0.d_2.T(setLocalMap, columnLocalMap, composer);
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), columnKeyHash)) {
                B.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.d_2.T(setModifier, columnMaterialized, composer);
            ProvidableCompositionLocal typographyLocal = a5_2.a;
            R4_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Z4) composer.consume(typographyLocal)).j,
                    composer, labelDirty, 0, 65534);
            composer.startReplaceGroup(719977316);
            // The error line appears only for a FailedState, in the same theme color that
            // statusIcon reads for the failed icon.
            if (status instanceof FailedState) {
                String error = ((FailedState) status).error;
                H_2 errorStyle = ((Z4) composer.consume(typographyLocal)).l;
                R4_2.b(error, null, ((k0_2) composer.consume(m0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        errorStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            restartModifier = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusRowRestart(label, status, reduceMotion, restartModifier, changed, 0));
        }
    }

    public static final void statusIcon(StatusState status, boolean reduceMotion, Composer composer, int changed) {
        composer.startRestartGroup(786655619);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects identity comparison (changedInstance) for status instead of
            // equality comparison (changed).
            dirty = changed | (((changed & 8) == 0 ? composer.changed(status) : composer.changedInstance(status)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(reduceMotion) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each state draws inside its own replace group with a distinct key, so a change of
            // state swaps the subtree instead of reusing another branch's slots. Pending, success
            // and failed each show an IconSize image with its own theme color.
            boolean pending = Y6.k_2.a(status, PendingState.a);
            L0.m_2 companion = L0.m_2.b;
            float size = IconSize;
            if (pending) {
                composer.startReplaceGroup(1691626098);
                l1_2.a(Ca.a(), null, androidx.compose.foundation.layout.c_2.k(companion, size),
                        ((k0_2) composer.consume(m0_2.a)).s, composer, 432, 0);
                composer.endReplaceGroup();
            } else if (Y6.k_2.a(status, RunningState.a)) {
                composer.startReplaceGroup(1691929588);
                if (reduceMotion) {
                    // A static ellipsis replaces the spinner
                    composer.startReplaceGroup(1691951040);
                    H_2 style = ((Z4) composer.consume(a5_2.a)).k;
                    R4_2.b("\u2026", androidx.compose.foundation.layout.c_2.k(companion, size), 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65532);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1692171450);
                    V2_2.a(androidx.compose.foundation.layout.c_2.k(companion, size), 0L, IndicatorHeight, 0L, 0, composer,
                            390, 26);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else if (Y6.k_2.a(status, SuccessState.a)) {
                composer.startReplaceGroup(1692409592);
                l1_2.a(X9.a(), null, androidx.compose.foundation.layout.c_2.k(companion, size),
                        ((k0_2) composer.consume(m0_2.a)).a, composer, 432, 0);
                composer.endReplaceGroup();
            } else {
                if (!(status instanceof FailedState)) {
                    // A status outside the four known states ends in a thrown exception.
                    throw T1_2.h(331662746, composer, false);
                }
                composer.startReplaceGroup(1692703007);
                l1_2.a(W9.a(), null, androidx.compose.foundation.layout.c_2.k(companion, size),
                        ((k0_2) composer.consume(m0_2.a)).w, composer, 432, 0);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusIconRestart(status, reduceMotion, changed, 0));
        }
    }
}
