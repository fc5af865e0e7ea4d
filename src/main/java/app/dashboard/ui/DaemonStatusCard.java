/*
 * Draws the body of the daemon status card as a function object. c receives the card's column
 * scope, the Composer and change flags, and builds a column with a title, a sentence chosen by the
 * daemon state's ordinal, a row, and an error line when the state is ERROR. The row holds the
 * toggle button, the busy-only extras and an animation call. That call gets the active flag plus
 * enter and exit transitions timed by speedFactor, or the fixed J_2.b and K_2.b values under
 * reduced motion. Every input is a final field set by the constructor, so a changed state arrives
 * as a new instance.
 */
package app.dashboard.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import V.E_2;
import V.J_2;
import V.K_2;
import V.S_2;
import V.U_2;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

import app.daemon.model.DaemonState;
import app.evronex.SetupButtonContent;
import app.evronex.ToggleAction;
import app.theme.ReduceMotion;


import c0.n0_2;
import c0.p0;

import com.google.android.gms.internal.mlkit_genai_proofreading.l7_2;

import t0.E1_2;
import t0.R4_2;
import t0.Z4;
import t0.a5_2;
import t0.k0_2;
import t0.m0_2;

import t1.H_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import z0.O_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class DaemonStatusCard implements X6.f_2 {
    public final DaemonState state;
    public final String errorMessage;
    public final boolean active;
    public final X6.a_2 onDeactivate;
    public final X6.a_2 onActivate;
    public final boolean busy;
    /**
     * 1200 is divided by this to give the duration of every enter and exit transition: 1 gives
     * 1200, 2 gives 600, and 7 gives 171 after integer truncation. A value of 0 throws
     * ArithmeticException whenever the card body runs.
     */
    public final int speedFactor;

    public DaemonStatusCard(DaemonState state, String errorMessage, boolean active, X6.a_2 onDeactivate, X6.a_2 onActivate, boolean busy, int speedFactor) {
        this.state = state;
        this.errorMessage = errorMessage;
        this.active = active;
        this.onDeactivate = onDeactivate;
        this.onActivate = onActivate;
        this.busy = busy;
        this.speedFactor = speedFactor;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        String str;
        c0.y_2 columnScope = (c0.y_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Y6.k_2.f("$this$Card", columnScope);
        // Bit 16 set with force bit 1 clear means the column scope is unchanged, so when skipping
        // is allowed the whole card body keeps its previous output.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            L0.m_2 modifier = L0.m_2.b;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 24);
            c0.x columnPolicy = c0.v_2.a(c0.j_2.c, L0.b_2.d0, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = L0.a_2.d(paddedModifier, composer);
            k1.k_2.P.getClass();
            // The same factory is reused for the nested row node further down.
            k1.i nodeFactory = k1.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            k1.h_2 setPolicy = k1.j_2.f;
            z0.d_2.T(setPolicy, columnPolicy, composer);
            k1.h_2 setLocals = k1.j_2.e;
            z0.d_2.T(setLocals, columnLocals, composer);
            k1.h_2 setHash = k1.j_2.g;
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), columnHash)) {
                B.e_2.s(columnHash, composer, columnHash, setHash);
            }
            k1.h_2 setModifier = k1.j_2.d;
            z0.d_2.T(setModifier, columnModifier, composer);
            ProvidableCompositionLocal typographyLocal = a5_2.a;
            H_2 titleStyle = ((Z4) composer.consume(typographyLocal)).g;
            ProvidableCompositionLocal colorsLocal = m0_2.a;
            R4_2.b("Daemon Status", null, ((k0_2) composer.consume(colorsLocal)).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            float smallGap = 8;
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, smallGap), composer);
            DaemonState daemonState = this.state;
            // The message is picked by ordinal, so the order of the DaemonState constants decides
            // the text. An ordinal above 4 throws, so any new constant needs a branch here.
            int ordinal = daemonState.ordinal();
            if (ordinal == 0) {
                str = "The daemon is not running.";
            } else if (ordinal == 1) {
                str = "The daemon is starting up…";
            } else if (ordinal == 2) {
                str = "The daemon is running and healthy.";
            } else if (ordinal == 3) {
                str = "The daemon is shutting down…";
            } else {
                if (ordinal != 4) {
                    throw new C3.h_2();
                }
                str = "The daemon encountered an error.";
            }
            H_2 bodyStyle = ((Z4) composer.consume(typographyLocal)).j;
            R4_2.b(str, null, ((k0_2) composer.consume(colorsLocal)).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
            // Read from the ReduceMotion composition local once and used for both the enter and
            // the exit choice below.
            boolean reduceMotion = (Boolean) composer.consume(ReduceMotion.LOCAL);
            L0.g_2 verticalAlignment = L0.b_2.b0;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            n0_2 rowPolicy = c0.m0_2.b(c0.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = L0.a_2.d(fillMaxWidth, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(setPolicy, rowPolicy, composer);
            z0.d_2.T(setLocals, rowLocals, composer);
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), rowHash)) {
                B.e_2.s(rowHash, composer, rowHash, setHash);
            }
            z0.d_2.T(setModifier, rowModifier, composer);
            p0 rowScope = p0.a;
            boolean isActive = this.active;
            // One button serves both directions: while active a click runs onDeactivate, otherwise
            // onActivate.
            X6.a_2 onClick = isActive ? this.onDeactivate : this.onActivate;
            boolean isBusy = this.busy;
            // A busy card disables the button and draws the extra content in the busy branch
            // below.
            boolean enabled = !isBusy;
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 0.0F, 48, 1);
            composer.startReplaceGroup(-605668675);
            boolean activeChanged = composer.changed(isActive);
            Object semanticsValue = composer.rememberedValue();
            Object emptyValue = z0.l_2.a;
            // The semantics lambda is remembered and rebuilt only when the active flag changes or
            // the slot still holds the empty sentinel. A recomposition with the same flag reuses
            // the stored object.
            if (activeChanged || semanticsValue == emptyValue) {
                semanticsValue = new ToggleAction(28, isActive);
                composer.updateRememberedValue(semanticsValue);
            }
            X6.c_2 semantics = (X6.c_2) semanticsValue;
            composer.endReplaceGroup();
            E1_2.h(onClick, r1.m_2.a(buttonModifier, false, semantics), enabled, null, null, null, null,
                    H0.h_2.c(-2055527057, new SetupButtonContent(6, isActive), composer), composer, 805306368, 504);
            // The busy extras sit in their own replace group, so toggling busy inserts or removes
            // them without shifting the slots that follow.
            composer.startReplaceGroup(-605658880);
            if (isBusy) {
                c0.b_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 12), composer);
                l7_2.a(null, composer, 0, 1);
            }
            composer.endReplaceGroup();
            c0.b_2.b(rowScope.a(modifier), composer);
            int duration = 1200 / this.speedFactor;
            // With reduced motion the indicator appears and disappears without a transition.
            composer.startReplaceGroup(-605646144);
            J_2 enter;
            if (reduceMotion) {
                enter = J_2.b;
            } else {
                TweenSpec slideSpec = W.d_2.p(duration, 0, null, 6);
                composer.startReplaceGroup(-605640902);
                // The offset lambda takes nothing from this call, so it is created once and then
                // always read back. Enter and exit keep separate copies in separate groups.
                Object offsetValue = composer.rememberedValue();
                if (offsetValue == emptyValue) {
                    offsetValue = new DashboardLambda(1);
                    composer.updateRememberedValue(offsetValue);
                }
                X6.c_2 offset = (X6.c_2) offsetValue;
                composer.endReplaceGroup();
                J0.c_2 slideOffset = new J0.c_2(1, offset);
                SpringSpec defaultSpec = E_2.a;
                // Both parts of the enter transition get specs built with the same duration, so
                // they run for the same length.
                enter = new J_2(new U_2(null, new S_2(slideOffset, slideSpec), null, null, null, 61))
                        .a(E_2.c(W.d_2.p(duration, 0, null, 6), 2));
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-605635871);
            K_2 exit;
            if (reduceMotion) {
                exit = K_2.b;
            } else {
                TweenSpec slideSpec = W.d_2.p(duration, 0, null, 6);
                composer.startReplaceGroup(-605630630);
                Object offsetValue = composer.rememberedValue();
                if (offsetValue == emptyValue) {
                    offsetValue = new DashboardLambda(1);
                    composer.updateRememberedValue(offsetValue);
                }
                X6.c_2 offset = (X6.c_2) offsetValue;
                composer.endReplaceGroup();
                SpringSpec defaultSpec = E_2.a;
                J0.c_2 slideOffset = new J0.c_2(3, offset);
                exit = new K_2(new U_2(null, new S_2(slideOffset, slideSpec), null, null, null, 61))
                        .a(E_2.d(W.d_2.p(duration, 0, null, 6), 2));
            }
            composer.endReplaceGroup();
            // The active flag, both transitions and the fixed DaemonCardSingletons content are
            // passed to the androidx.compose.animation call.
            androidx.compose.animation.a_2.b(isActive, null, enter, exit, null, DaemonCardSingletons.CONTENT, composer, 1572870);
            // Closes the row node, so the error text below is placed in the outer column rather
            // than in the row.
            composer.endNode();
            composer.startReplaceGroup(1518032276);
            // This check uses the ERROR constant, while the message above uses ordinal 4; the two
            // stay in step only while ERROR is the constant at ordinal 4.
            if (daemonState == DaemonState.ERROR) {
                c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, smallGap), composer);
                String str2 = this.errorMessage;
                // A null errorMessage falls back to a fixed sentence, so the ERROR state always
                // shows a detail line.
                R4_2.b(str2 == null ? "Daemon encountered an error" : str2, null, ((k0_2) composer.consume(colorsLocal)).w, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((Z4) composer.consume(typographyLocal)).l, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            // Closes the outer column node opened at the top of the body.
            composer.endNode();
        }
        return J6.z_2.a;
    }
}
