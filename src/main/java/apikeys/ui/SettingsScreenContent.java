/*
 * Composable content with two layouts chosen by kind, both built around the onBack callback. Kind
 * 0 hands a remembered ConstantInvoker over the callback, a modifier made with a remembered
 * SwitchAction, and SampleStats.buttonContent to g1_2.a. Any other kind emits a layout node
 * holding a question text, then c0.b_2.b with a 16 modifier, then one E1_2.o call per ActionItem
 * entry whose click action and modifier handler capture that entry. Remembered objects are rebuilt
 * only when the callback or entry they capture changes, so recomposition with the same inputs
 * reuses them.
 */
package apikeys.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.discord2.ActionItem;
import app.plugins.SwitchAction;
import app.evronex.ActionLambda;
import app.evronex.PanelContent;
import app.evronex.SemanticsActionHandler;
import app.ui.compose.ConstantInvoker;
import t0.E1_2;
import t0.R4_2;
import t0.Z4;
import t0.a5_2;
import t0.g1_2;

public final class SettingsScreenContent implements X6.e_2 {
    public final int kind;
    public final X6.c_2 onBack;

    public SettingsScreenContent(int i, kotlin.jvm.functions.Function1 valueCallback2) {
        this.kind = i;
        // The keys screen hands a kotlin function: the rows' invokers take it as an X6.c_2.
        this.onBack = valueCallback2 instanceof X6.c_2 ? (X6.c_2) valueCallback2 : valueCallback2::invoke;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Content is emitted unless the low two bits of the int argument equal 2 and the
                // composer reports it may skip; in that case skipToGroupEnd keeps what was emitted
                // before.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Each startReplaceGroup is closed by its endReplaceGroup before the next
                    // group opens, keeping the remembered slots aligned between passes.
                    composer.startReplaceGroup(-1377748848);
                    X6.c_2 valueCallback2 = this.onBack;
                    boolean g = composer.changed(valueCallback2);
                    Object objH = composer.rememberedValue();
                    Object composeEmptyKey2 = z0.l_2.a;
                    // A new ConstantInvoker is stored when onBack differs from the value last
                    // recorded, or when the slot still holds z0.l_2.a; otherwise the stored
                    // instance is reused.
                    if (g || objH == composeEmptyKey2) {
                        objH = new ConstantInvoker(20, valueCallback2);
                        composer.updateRememberedValue(objH);
                    }
                    X6.a_2 function1Action = (X6.a_2) objH;
                    composer.endReplaceGroup();
                    L0.m_2 modifierCompanion = L0.m_2.b;
                    composer.startReplaceGroup(-1377745722);
                    Object objH2 = composer.rememberedValue();
                    // This SwitchAction captures nothing, so it is created once per slot and never
                    // replaced afterwards.
                    if (objH2 == composeEmptyKey2) {
                        objH2 = new SwitchAction(22);
                        composer.updateRememberedValue(objH2);
                    }
                    composer.endReplaceGroup();
                    g1_2.a(function1Action, r1.m_2.a(modifierCompanion, false, (X6.c_2) objH2), null, 0L, 0L, null, SampleStats.buttonContent, composer, 12582912, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return J6.z_2.a;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    L0.m_2 modifierCompanion2 = L0.m_2.b;
                    c0.x composeLayoutResultA = c0.v_2.a(c0.j_2.c, L0.b_2.d0, composer2, 0);
                    int i = composer2.getCompoundKeyHash();
                    CompositionLocalMap composeSlotTableN = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierD = L0.a_2.d(modifierCompanion2, composer2);
                    k1.k_2.P.getClass();
                    k1.i nodeFactory = k1.j_2.b;
                    // The node is created on first insertion and reused on later passes; this call
                    // is paired with endNode after the loop.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The layout value from c0.v_2.a, the composition-local map and the modifier
                    // are each applied to the node through z0.d_2.T.
                    z0.d_2.T(k1.j_2.f, composeLayoutResultA, composer2);
                    z0.d_2.T(k1.j_2.e, composeSlotTableN, composer2);
                    k1.h_2 hashUpdater = k1.j_2.g;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs from the current hash.
                    if (composer2.getInserting() || !Y6.k_2.a(composer2.rememberedValue(), i)) {
                        B.e_2.s(i, composer2, i, hashUpdater);
                    }
                    z0.d_2.T(k1.j_2.d, modifierD, composer2);
                    R4_2.b("How much message history should be backfilled?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Z4) composer2.consume(a5_2.a)).k, composer2, 6, 0, 65534);
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 16), composer2);
                    composer2.startReplaceGroup(1570103706);
                    // Each entry opens its own replace groups, so its remembered click and handler
                    // objects sit in separate slots.
                    for (final ActionItem actionItem : (Iterable<ActionItem>) ActionItem.entries) {
                        composer2.startReplaceGroup(-33405172);
                        X6.c_2 valueCallback22 = this.onBack;
                        // The non-short-circuit | makes both changed calls run on every pass; the
                        // action is rebuilt if either onBack or this entry changed.
                        boolean g2 = composer2.changed(valueCallback22) | composer2.changed(actionItem);
                        Object objH3 = composer2.rememberedValue();
                        Object composeEmptyKey3 = z0.l_2.a;
                        if (g2 || objH3 == composeEmptyKey3) {
                            objH3 = new ActionLambda(valueCallback22, 28, actionItem);
                            composer2.updateRememberedValue(objH3);
                        }
                        X6.a_2 function1Action2 = (X6.a_2) objH3;
                        composer2.endReplaceGroup();
                        Modifier modifierB = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 0.0f, 48, 1);
                        composer2.startReplaceGroup(-33396280);
                        boolean g3 = composer2.changed(actionItem);
                        Object objH4 = composer2.rememberedValue();
                        // The SemanticsActionHandler depends only on the entry, so a new onBack
                        // leaves it in place.
                        if (g3 || objH4 == composeEmptyKey3) {
                            objH4 = new SemanticsActionHandler(26, actionItem);
                            composer2.updateRememberedValue(objH4);
                        }
                        X6.c_2 valueCallback23 = (X6.c_2) objH4;
                        composer2.endReplaceGroup();
                        E1_2.o(function1Action2, r1.m_2.a(modifierB, false, valueCallback23), false, null, null, null, H0.h_2.c(329520207, new PanelContent(22, actionItem), composer2), composer2, 805306368, 508);
                    }
                    composer2.endReplaceGroup();
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return J6.z_2.a;
        }
    }
}
