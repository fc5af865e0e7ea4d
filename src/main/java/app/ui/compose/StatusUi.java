/*
 * Draws the status of a step in four variants (pending, running, success and failed) and shows a
 * bottom sheet for progress. StatusIcon picks one icon per status. StatusLabel lays out a row
 * holding that icon, a gap and a column with the label and, for a failure, the error text; the row
 * gets a semantics description built from the label and a status word. ProgressDialog hands a
 * sheet state, the dismiss callback and a ProgressSheetContent to f2_2.a. Each function opens a
 * restart group and registers a callback with its own arguments so it can be recomposed alone.
 */
package app.ui.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.power.PowerUtils;
import app.setup.FailedState;
import app.setup.PendingState;
import app.setup.ProgressDialogCallback;
import app.setup.RunningState;
import app.setup.StatusIconCallback;
import app.setup.StatusLabelCallback;
import app.setup.StatusLabelLambda;
import app.setup.StatusState;
import app.setup.SuccessState;
import com.google.android.gms.internal.mlkit_genai_proofreading.Ca;
import com.google.android.gms.internal.mlkit_genai_proofreading.W9;
import com.google.android.gms.internal.mlkit_genai_proofreading.X9;
import com.google.android.gms.internal.mlkit_genai_rewriting.K8;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import t0.R4_2;
import t0.V2_2;
import t0.Z4;
import t0.a5_2;
import t0.f2_2;
import t0.l1_2;
import t0.z3_2;

public abstract class StatusUi {

    /**
     * StandardPadding also sets the square size of every status icon, MinRowHeight and
     * SmallSpacing shape the label row, and MediumPadding is the gap between icon and text.
     */
    public static final float StandardPadding;
    public static final float MediumPadding;
    public static final float LargePadding;
    public static final float SmallPadding;
    public static final float TinySpacing;
    public static final float MinRowHeight;
    public static final float SmallSpacing;

    static {
        StandardPadding = 20;
        MediumPadding = 12;
        LargePadding = 16;
        SmallPadding = 8;
        TinySpacing = 2;
        MinRowHeight = 48;
        SmallSpacing = 4;
    }

    /**
     * For RunningState, z chooses between the "…" text and the V2_2.a element; every other status
     * ignores z.
     */
    public static final void StatusIcon(StatusState status, boolean z, Composer composer, int i) {
        composer.startRestartGroup(-320452623);
        int i2;
        // Change bits for status are computed only when the caller left that slot empty; bit 8
        // then picks changedInstance over changed.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.changed(status) : composer.changedInstance(status)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        // The body is skipped only when neither argument changed and the composer allows skipping;
        // otherwise it redraws the icon for the current status.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            boolean isPending = Y6.k_2.a(status, PendingState.INSTANCE);
            L0.m_2 modifierCompanion = L0.m_2.b;
            float iconSize = StandardPadding;
            if (isPending) {
                // Each branch has its own replace group key, so moving to another status replaces
                // the group contents instead of reusing slots from the previous branch.
                composer.startReplaceGroup(1968444514);
                l1_2.a(Ca.a(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), ((t0.k0_2) composer.consume(t0.m0_2.a)).s, composer, 432, 0);
                composer.endReplaceGroup();
            } else if (Y6.k_2.a(status, RunningState.INSTANCE)) {
                composer.startReplaceGroup(1968748004);
                if (z) {
                    composer.startReplaceGroup(1968769456);
                    t1.H_2 textStyle = ((Z4) composer.consume(a5_2.a)).k;
                    R4_2.b("…", androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65532);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1968989866);
                    V2_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), 0L, TinySpacing, 0L, 0, composer, 390, 26);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else if (Y6.k_2.a(status, SuccessState.INSTANCE)) {
                composer.startReplaceGroup(1969228008);
                // Success and failure use the same icon size and differ only by icon and by theme
                // color entry, a versus w.
                l1_2.a(X9.a(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), ((t0.k0_2) composer.consume(t0.m0_2.a)).a, composer, 432, 0);
                composer.endReplaceGroup();
            } else {
                // Any StatusState other than the three singletons and FailedState ends in an
                // exception thrown from T1_2.h.
                if (!(status instanceof FailedState)) {
                    throw T1_2.h(2141707690, composer, false);
                }
                composer.startReplaceGroup(1969521423);
                l1_2.a(W9.a(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), ((t0.k0_2) composer.consume(t0.m0_2.a)).w, composer, 432, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this call; otherwise StatusIconCallback re-runs
        // it with the same status, flag and bits.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StatusIconCallback(status, z, i, 1));
        }
    }

    /**
     * The modifier argument is not applied when the body runs; the restart callback then receives
     * modifierCompanion, and only a skipped call passes modifier2 on.
     */
    public static final void StatusLabel(String str, StatusState status, boolean z, Modifier modifier2, Composer composer, int i) {
        composer.startRestartGroup(-1792649030);
        int changed = ((i & 6) == 0 ? i | (composer.changed(str) ? 4 : 2) : i) | (composer.changed(status) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | 3072;
        Modifier modifier3;
        if ((changed & 1171) != 1170 || !composer.getSkipping()) {
            L0.m_2 modifierCompanion = L0.m_2.b;
            String stateDescription;
            // The status word feeds the row's semantics; FailedState gives "failed", and an
            // unknown subtype throws C3.h_2 before any layout starts.
            if (Y6.k_2.a(status, PendingState.INSTANCE)) {
                stateDescription = "pending";
            } else if (Y6.k_2.a(status, RunningState.INSTANCE)) {
                stateDescription = "running";
            } else if (Y6.k_2.a(status, SuccessState.INSTANCE)) {
                stateDescription = "success";
            } else {
                if (!(status instanceof FailedState)) {
                    throw new C3.h_2();
                }
                stateDescription = "failed";
            }
            Modifier modifierPadding = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 0.0f, MinRowHeight, 1), 0.0f, SmallSpacing, 1);
            composer.startReplaceGroup(1463461256);
            int i5 = changed & 14;
            // i5 is 4 only when changed(str) reported a change, so the remembered
            // StatusLabelLambda is rebuilt when the label or the status word changes and reused
            // otherwise.
            boolean zChanged = i5 == 4 | composer.changed(stateDescription);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == z0.l_2.a) {
                objRememberedValue = new StatusLabelLambda(str, stateDescription, 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            X6.c_2 semanticsBlock = (X6.c_2) objRememberedValue;
            composer.endReplaceGroup();
            // the row carries the label and the state word as its semantics
            Modifier modifierSemantics = r1.m_2.a(modifierPadding, false, semanticsBlock);
            L0.g_2 verticalAlignment = L0.b_2.b0;
            c0.n0_2 rowMeasurePolicy = c0.m0_2.b(c0.j_2.a, verticalAlignment, composer, 48);
            int i3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = L0.a_2.d(modifierSemantics, composer);
            k1.k_2.P.getClass();
            k1.i nodeFactory = k1.j_2.b;
            // A new node is created while inserting and the existing one is reused on
            // recomposition; the measure policy, composition locals, key hash and modifier are
            // then set on it in that order, and the inner column repeats the same steps.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            k1.h_2 setMeasurePolicy = k1.j_2.f;
            z0.d_2.T(setMeasurePolicy, rowMeasurePolicy, composer);
            k1.h_2 setLocalMap = k1.j_2.e;
            z0.d_2.T(setLocalMap, localMap, composer);
            k1.h_2 setCompositeKeyHash = k1.j_2.g;
            // The key hash is written only on insert or when the remembered hash differs from the
            // current one.
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), Integer.valueOf(i3))) {
                B.e_2.s(i3, composer, i3, setCompositeKeyHash);
            }
            k1.h_2 setModifier = k1.j_2.d;
            z0.d_2.T(setModifier, modifierMaterialize, composer);
            // Shifting by three moves the status and z bits into the first two parameter slots
            // that StatusIcon reads, and the mask drops the rest.
            StatusIcon(status, z, composer, (changed >> 3) & 126);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, MediumPadding), composer);
            c0.x columnMeasurePolicy = c0.v_2.a(c0.j_2.c, L0.b_2.d0, composer, 0);
            int i4 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = L0.a_2.d(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(setMeasurePolicy, columnMeasurePolicy, composer);
            z0.d_2.T(setLocalMap, localMap2, composer);
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), Integer.valueOf(i4))) {
                B.e_2.s(i4, composer, i4, setCompositeKeyHash);
            }
            z0.d_2.T(setModifier, modifierMaterialize2, composer);
            ProvidableCompositionLocal localTypography = a5_2.a;
            R4_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Z4) composer.consume(localTypography)).j, composer, i5, 0, 65534);
            composer.startReplaceGroup(67831419);
            // Only a failure adds a second line: the error string, styled with typography l and
            // colored with theme entry w, the same entry as the failed icon.
            if (status instanceof FailedState) {
                String str2 = ((FailedState) status).error;
                t1.H_2 errorStyle = ((Z4) composer.consume(localTypography)).l;
                R4_2.b(str2, null, ((t0.k0_2) composer.consume(t0.m0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            // The first endNode closes the column and the second closes the row, the reverse of
            // the order in which they were opened.
            composer.endNode();
            composer.endNode();
            modifier3 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier2;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StatusLabelCallback(str, status, z, modifier3, i, 1));
        }
    }

    /**
     * As in StatusLabel, the modifier argument reaches the restart callback only when the body is
     * skipped; otherwise the callback gets L0.m_2.b.
     */
    public static final void ProgressDialog(n7.O_2 progressFlow, X6.a_2 onDismiss, L0.m_2 modifier2, Composer composer, int i) {
        Y6.k_2.f("progressFlow", progressFlow);
        Y6.k_2.f("onDismiss", onDismiss);
        composer.startRestartGroup(-589567200);
        int changedInstance = i | (composer.changedInstance(progressFlow) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | 384;
        L0.m_2 modifier3;
        if ((changedInstance & 147) != 146 || !composer.getSkipping()) {
            modifier3 = L0.m_2.b;
            z3_2 sheetState = f2_2.f(6, 2, composer);
            // progressState comes from K8.c with the flow and its change bits, and the power-save
            // flag is read from the PowerUtils.powerSaveState composition local; both go to
            // ProgressSheetContent together with onDismiss.
            MutableState progressState = K8.c(progressFlow, composer, changedInstance & 14);
            boolean zBooleanValue = (Boolean) composer.consume(PowerUtils.powerSaveState);
            // onDismiss is passed first as well as inside the sheet content, and the shift by
            // three moves its change bits into that first slot.
            f2_2.a(onDismiss, modifier3, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, H0.h_2.c(-2057046531, new ProgressSheetContent(0, progressState, onDismiss, zBooleanValue), composer), composer, (changedInstance >> 3) & 126, 4088);
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier2;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProgressDialogCallback(progressFlow, onDismiss, modifier3, i, 4));
        }
    }
}
