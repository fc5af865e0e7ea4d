/*
 * Emits one of thirty composable variants, chosen by index, each of which places the stored click
 * callback into a button call or into a container that wraps such a button. The invoke method
 * takes the Composer and the changed bits, runs the skip test, and then calls E1_2.j, E1_2.o,
 * E1_2.h or t0.s_2.b with a label taken from another holder class. The container cases 1, 6, 8 and
 * 10 build a new IndexedLambda with the same callback at indexes 0, 5, 7 and 9, so those pairs
 * depend on the case numbering. Every path returns Unit.a.
 */
package app.evronex;

import app.chat.ChatLambdas;
import app.chat.SwitchLambda;

import apikeys.ui.DialogLambdaCache;
import apikeys.ui.ExportLambdaCache;

import t0.E1_2;

import X6.Function2;
import X6.a_2;
import X6.c_2;

import J6.Unit;

import z0.l_2;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.dashboard.ui.CardStyles;
import app.services.ClawboyLambdas;
import app.pairing.PairingLambdas;
import app.plugins.LiveLiterals;
import app.plugins.SettingsLambdas;
import app.core.CoreLambdas;
import app.viewmodel.ViewModelLambdas;

import app.dialogs.DialogButtonLambdas;
import app.dialogs.DialogLambdas;
import r1.m_2;
import H0.h_2;

/**
 * Composable content selected by index; every variant wires the same click callback
 * into a button or a container holding one.
 */
public final class IndexedLambda implements Function2 {

    /**
     * Chooses the case in invoke; 0 to 28 have their own cases, and any other value, negative ones
     * included, renders the ViewModelLambdas.tertiaryLabel button.
     */
    public final int index;

    /**
     * Passed unchanged to every button call and to every nested IndexedLambda, so all variants
     * built from one instance fire the same callback.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * Parameters come in the order callback then index, the reverse of the field order; the nested
     * constructions inside invoke follow this same order.
     */
    public IndexedLambda(kotlin.jvm.functions.Function0 onClick, int index) {
        this.index = index;
        this.onClick = onClick;
    }

    /**
     * The obj argument must be a Composer and obj2 a Number, or the casts throw. Content is
     * emitted when the changed bits masked with 3 differ from 2 or the composer is not skipping;
     * for example, bits 2 with a skipping composer jump to the group end, while bits 3 give 3,
     * which is not 2, so the content is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            // Cases that call E1_2.j pass 196608 and 30 as trailing ints together with a label
            // from a holder class; case 7 is the only one that supplies a modifier, and it passes
            // 28 instead of 30.
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    E1_2.j(this.onClick, null, false, null, ComposableLambdas.actionLabel, (Composer) obj, 196608, 30);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return Unit.a;
            // Wraps case 0 as content: h_2.c receives the key 664538393 and a new IndexedLambda at
            // index 0 with the same callback, and t0.s_2.b takes ComposableLambdas.titleContent
            // alongside it, so any change to case 0 also changes the button inside this container.
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    t0.s_2.b(ComposableLambdas.titleContent, null, h_2.c(664538393, new IndexedLambda(this.onClick, 0), (Composer) obj), null, 0.0f, null, null, (Composer) obj, 390, 250);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return Unit.a;
            // The E1_2.o cases differ only in the label holder they pass; the leading callback and
            // the trailing 805306368 and 510 are identical in every one of them.
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    E1_2.o(this.onClick, null, false, null, null, null, ComposableLambdas.primaryLabel, (Composer) obj, 805306368, 510);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return Unit.a;
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    E1_2.o(this.onClick, null, false, null, null, null, ChatLambdas.primaryLabel, (Composer) obj, 805306368, 510);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return Unit.a;
            case 4:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    E1_2.o(this.onClick, null, false, null, null, null, ChatLambdas.secondaryLabel, (Composer) obj, 805306368, 510);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return Unit.a;
            case 5:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    E1_2.j(this.onClick, null, false, null, DialogLambdas.actionLabel, (Composer) obj, 196608, 30);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return Unit.a;
            // Container for case 5, built the same way as case 1 but with
            // DialogLambdas.titleContent and its own h_2.c key.
            case 6:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    t0.s_2.b(DialogLambdas.titleContent, null, h_2.c(1936044807, new IndexedLambda(this.onClick, 5), (Composer) obj), null, 0.0f, null, null, (Composer) obj, 390, 250);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return Unit.a;
            case 7:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    Composer composer = (Composer) obj;
                    // The semantics block is remembered so it is created only once
                    composer.startReplaceGroup(-724241585);
                    Object remembered = composer.rememberedValue();
                    // On later compositions rememberedValue returns the stored object; only when
                    // it equals the l_2.a sentinel is a SwitchLambda(9) created and saved, and the
                    // result is then cast to c_2 for m_2.a.
                    if (remembered == l_2.a) {
                        remembered = new SwitchLambda(9);
                        composer.updateRememberedValue(remembered);
                    }
                    c_2 properties = (c_2) remembered;
                    composer.endReplaceGroup();
                    // Here m_2.a applies the remembered properties, with false, to L0.m_2.b, and
                    // the resulting modifier becomes the second argument to E1_2.j.
                    Modifier modifier = m_2.a(L0.m_2.b, false, properties);
                    E1_2.j(this.onClick, modifier, false, null, DialogButtonLambdas.actionLabel, composer, 196608, 28);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return Unit.a;
            // Container for case 7, using DialogButtonLambdas.titleContent; renumbering case 7
            // would make this container wrap a different button.
            case 8:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    t0.s_2.b(DialogButtonLambdas.titleContent, null, h_2.c(-1818039109, new IndexedLambda(this.onClick, 7), (Composer) obj), null, 0.0f, null, null, (Composer) obj, 390, 250);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return Unit.a;
            case 9:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    E1_2.j(this.onClick, null, false, null, ClawboyLambdas.actionLabel, (Composer) obj, 196608, 30);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return Unit.a;
            // Container for case 9, using ClawboyLambdas.titleContent and its own h_2.c key.
            case 10:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    t0.s_2.b(ClawboyLambdas.titleContent, null, h_2.c(-1266993933, new IndexedLambda(this.onClick, 9), (Composer) obj), null, 0.0f, null, null, (Composer) obj, 390, 250);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return Unit.a;
            // The only variant that calls E1_2.h, which takes one more null argument before the
            // CardStyles label than the E1_2.o calls do.
            case 11:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    E1_2.h(this.onClick, null, false, null, null, null, null, CardStyles.primaryLabel, (Composer) obj, 805306368, 510);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return Unit.a;
            case 12:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    E1_2.o(this.onClick, null, false, null, null, null, CardStyles.secondaryLabel, (Composer) obj, 805306368, 510);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return Unit.a;
            case 13:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    E1_2.o(this.onClick, null, false, null, null, null, PairingLambdas.primaryLabel, (Composer) obj, 805306368, 510);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return Unit.a;
            case 14:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    E1_2.o(this.onClick, null, false, null, null, null, PairingLambdas.secondaryLabel, (Composer) obj, 805306368, 510);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return Unit.a;
            case 15:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    E1_2.j(this.onClick, null, false, null, PairingLambdas.actionLabel, (Composer) obj, 196608, 30);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return Unit.a;
            case 16:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    E1_2.j(this.onClick, null, false, null, LiveLiterals.actionLabel, (Composer) obj, 196608, 30);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return Unit.a;
            case 17:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    E1_2.j(this.onClick, null, false, null, SettingsLambdas.actionLabel, (Composer) obj, 196608, 30);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return Unit.a;
            case 18:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    E1_2.o(this.onClick, null, false, null, null, null, CoreLambdas.primaryLabel, (Composer) obj, 805306368, 510);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return Unit.a;
            case 19:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    E1_2.o(this.onClick, null, false, null, null, null, CoreLambdas.secondaryLabel, (Composer) obj, 805306368, 510);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return Unit.a;
            case 20:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    E1_2.o(this.onClick, null, false, null, null, null, CoreLambdas.tertiaryLabel, (Composer) obj, 805306368, 510);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return Unit.a;
            // Cases 21 to 24 reuse E1_2.o with the four DialogLambdaCache labels in the order
            // primary, secondary, tertiary, quaternary.
            case 21:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    E1_2.o(this.onClick, null, false, null, null, null, DialogLambdaCache.primaryLabel, (Composer) obj, 805306368, 510);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return Unit.a;
            case 22:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    E1_2.o(this.onClick, null, false, null, null, null, DialogLambdaCache.secondaryLabel, (Composer) obj, 805306368, 510);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return Unit.a;
            case 23:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    E1_2.o(this.onClick, null, false, null, null, null, DialogLambdaCache.tertiaryLabel, (Composer) obj, 805306368, 510);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return Unit.a;
            case 24:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    E1_2.o(this.onClick, null, false, null, null, null, DialogLambdaCache.quaternaryLabel, (Composer) obj, 805306368, 510);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return Unit.a;
            case 25:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    E1_2.o(this.onClick, null, false, null, null, null, ExportLambdaCache.primaryLabel, (Composer) obj, 805306368, 510);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return Unit.a;
            case 26:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    E1_2.o(this.onClick, null, false, null, null, null, ExportLambdaCache.secondaryLabel, (Composer) obj, 805306368, 510);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return Unit.a;
            case 27:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    E1_2.o(this.onClick, null, false, null, null, null, ViewModelLambdas.primaryLabel, (Composer) obj, 805306368, 510);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return Unit.a;
            case 28:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    E1_2.o(this.onClick, null, false, null, null, null, ViewModelLambdas.secondaryLabel, (Composer) obj, 805306368, 510);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                return Unit.a;
            // The default case covers index 29 and every value outside 0 to 28.
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    E1_2.o(this.onClick, null, false, null, null, null, ViewModelLambdas.tertiaryLabel, (Composer) obj, 805306368, 510);
                } else {
                    ((Composer) obj).skipToGroupEnd();
                }
                // Each case returns Unit.a on its own, so no case falls through into the next.
                return Unit.a;
        }
    }
}
