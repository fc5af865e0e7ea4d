/*
 * Supplies the inner content for nine button kinds plus a fallback, chosen by the index given at
 * construction, with the boolean flag picking between two states of that content. Method c
 * receives the button scope, the Composer and the changed bits as untyped objects, casts them, and
 * then either skips the group or emits calls into the Composer. Index and flag are final, so one
 * instance always draws the same variant; showing the other state takes a new instance. Every path
 * ends at the single return of Unit.a.
 */
package app.evronex;

import B.v0_2;

import c0.b_2;
import c0.o0;

import app.autonomy.FormFields;
import app.autonomy.FormSpacing;

import app.power.PowerUtils;

import app.provider.ui.SetupCompleteScreen;

import S0.P_2;

import Y0.G_2;
import Y0.e_2;
import Y0.f_2;
import Y0.m_2;
import Y0.n_2;
import Y0.j_2;
import Y0.u_2;

import Y6.Intrinsics;

import J6.Unit;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.mlkit_genai_proofreading.f9;
import com.google.android.gms.internal.mlkit_genai_proofreading.g9;
import com.google.android.gms.internal.mlkit_genai_proofreading.ga;
import com.google.android.gms.internal.mlkit_genai_proofreading.l7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.a2;

import java.util.ArrayList;

import t0.R4_2;
import t0.V2_2;
import t0.k0_2;
import t0.l1_2;
import t0.m0_2;

/**
 * Button contents selected by index; the flag switches between two labels
 * or between a label and a progress indicator.
 */
public final class HandlerFactory implements X6.f_2 {

    /**
     * Selects the switch case in c; 0 through 8 have their own cases, and any other value,
     * negative ones included, falls to the default text-button content.
     */
    public final int index;

    /**
     * Second input to every case; depending on the case it swaps one label for another, replaces
     * the label with a V2_2.a or l7_2.a call, or selects which cached icon is drawn.
     */
    public final boolean flag;

    /**
     * Stores both values without checks; an index outside 0 to 8 is accepted here and only
     * resolves during composition, to the default case.
     */
    public HandlerFactory(int index, boolean flag) {
        this.index = index;
        this.flag = flag;
    }

    /**
     * Casts obj to o0, obj2 to Composer and obj3 to Number; any other argument type throws
     * ClassCastException before anything is emitted. Every case repeats the same skip test: when
     * the changed bits masked with 17 equal 16 and the composer reports skipping, the group is
     * skipped. For example, changed 16 gives 16 & 17 = 16, so a skipping composer skips, while
     * changed 17 gives 17, so the content is emitted even if skipping were possible.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Case bodies end with break rather than return, so control always reaches the shared
        // Unit.a return after the switch.
        switch (this.index) {
            // With flag true, V2_2.a is called with L0.m_2.b passed through c_2.c and then c_2.o,
            // both with the same value 20; with flag false the Scan Services label is emitted
            // instead.
            case 0:
                o0 ButtonScope = (o0) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("$this$Button", ButtonScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    if (this.flag) {
                        // Each branch opens a replace group with its own key, so flipping flag
                        // replaces the emitted content instead of reusing the other branch's
                        // slots; the matching endReplaceGroup after each call keeps the groups
                        // balanced.
                        composer.startReplaceGroup(2974069);
                        float size = 20;
                        V2_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(L0.m_2.b, size), size), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.endReplaceGroup();
                        break;
                    } else {
                        composer.startReplaceGroup(3206290);
                        R4_2.b("Scan Services", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.endReplaceGroup();
                        break;
                    }
                }
            // Same shape as case 0, but the V2_2.a call takes L0.m_2.b through c_2.k with 20, and
            // its second argument is the b field of the value read by consume(m0_2.a), so it
            // follows the current composition local.
            case 1:
                o0 ButtonScope2 = (o0) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$Button", ButtonScope2);
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    if (this.flag) {
                        composer2.startReplaceGroup(-2096866517);
                        V2_2.a(androidx.compose.foundation.layout.c_2.k(L0.m_2.b, 20), ((k0_2) composer2.consume(m0_2.a)).b, 2, 0L, 0, composer2, 390, 24);
                        composer2.endReplaceGroup();
                        break;
                    } else {
                        composer2.startReplaceGroup(-2096610953);
                        R4_2.b("Submit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                        composer2.endReplaceGroup();
                        break;
                    }
                }
            // The f9.a() icon comes first, then a b_2.b gap of FormFields.paddingTiny, then the
            // label, so the icon leads the text; no replace group is opened because flag only
            // changes the string.
            case 2:
                o0 OutlinedButton = (o0) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.f("$this$OutlinedButton", OutlinedButton);
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    L0.m_2 modifierCompanion = L0.m_2.b;
                    l1_2.a(f9.a(), null, null, 0L, composer3, 48, 12);
                    b_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, FormFields.paddingTiny), composer3);
                    R4_2.b(this.flag ? "Back to Channels" : "Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                }
            // Label first, then the paddingTiny gap, then the icon, so the icon trails the text;
            // flag chooses both the label (Done or Next) and which cached vector is drawn.
            case 3:
                o0 Button = (o0) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.f("$this$Button", Button);
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    R4_2.b(this.flag ? "Done" : "Next", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    L0.m_2 modifierCompanion2 = L0.m_2.b;
                    b_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion2, FormFields.paddingTiny), composer4);
                    // Icon vectors are built once and cached in their holder fields
                    f_2 icon;
                    if (this.flag) {
                        if (ga.a == null) {
                            e_2 builder = new e_2("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            P_2 solidBrush = new P_2(S0.u_2.b);
                            // Nodes are added in drawing order, starting at (9, 16.2) and ending
                            // with j_2.c; the capacity of 32 only presizes the list, and the list
                            // goes to e_2.a with the solid brush before builder.b() produces the
                            // vector.
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new n_2(9.0f, 16.2f));
                            arrayList.add(new m_2(4.8f, 12.0f));
                            arrayList.add(new u_2(-1.4f, 1.4f));
                            arrayList.add(new m_2(9.0f, 19.0f));
                            arrayList.add(new m_2(21.0f, 7.0f));
                            arrayList.add(new u_2(-1.4f, -1.4f));
                            arrayList.add(new m_2(9.0f, 16.2f));
                            arrayList.add(j_2.c);
                            e_2.a(builder, arrayList, solidBrush);
                            ga.a = builder.b();
                        }
                        icon = ga.a;
                    } else {
                        // Same lazy pattern for the forward arrow, but the nodes are collected by
                        // a v0_2 builder and its list pathBuilder.s is passed to e_2.a; the eighth
                        // e_2 constructor argument is true here and false for the Done icon.
                        if (g9.a == null) {
                            e_2 builder2 = new e_2("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType2 = G_2.a;
                            P_2 solidBrush2 = new P_2(S0.u_2.b);
                            v0_2 pathBuilder = new v0_2(5);
                            pathBuilder.o(12.0f, 4.0f);
                            pathBuilder.n(-1.41f, 1.41f);
                            pathBuilder.m(16.17f, 11.0f);
                            pathBuilder.k(4.0f);
                            pathBuilder.v(2.0f);
                            pathBuilder.l(12.17f);
                            pathBuilder.n(-5.58f, 5.59f);
                            pathBuilder.m(12.0f, 20.0f);
                            pathBuilder.n(8.0f, -8.0f);
                            pathBuilder.e();
                            e_2.a(builder2, pathBuilder.s, solidBrush2);
                            g9.a = builder2.b();
                        }
                        icon = g9.a;
                    }
                    // Icon is non-null on both branches, because each build result is stored in
                    // its holder field before that field is read.
                    l1_2.a(icon, null, null, 0L, composer4, 48, 12);
                    break;
                }
            // Cases 4 and 5 emit the same a2.a() icon followed by Validate or Validating…; they
            // differ only in the gap, FormFields.paddingTiny here and FormSpacing.paddingMicro in
            // case 5.
            case 4:
                o0 FilledTonalButton = (o0) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.f("$this$FilledTonalButton", FilledTonalButton);
                if ((changed5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    l1_2.a(a2.a(), null, null, 0L, composer5, 48, 12);
                    b_2.b(androidx.compose.foundation.layout.c_2.o(L0.m_2.b, FormFields.paddingTiny), composer5);
                    R4_2.b(this.flag ? "Validating…" : "Validate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                }
            case 5:
                o0 FilledTonalButton2 = (o0) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.f("$this$FilledTonalButton", FilledTonalButton2);
                if ((changed6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    l1_2.a(a2.a(), null, null, 0L, composer6, 48, 12);
                    b_2.b(androidx.compose.foundation.layout.c_2.o(L0.m_2.b, FormSpacing.paddingMicro), composer6);
                    R4_2.b(this.flag ? "Validating…" : "Validate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    break;
                }
            // Only the label depends on flag, so there is no icon, no gap and no replace group.
            case 6:
                o0 FilledTonalButton3 = (o0) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.f("$this$FilledTonalButton", FilledTonalButton3);
                if ((changed7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    R4_2.b(this.flag ? "Stop Daemon" : "Start Daemon", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    break;
                }
            // Flag true opens an outer group and, inside it, one of two inner groups chosen by the
            // boolean read through consume(PowerUtils.powerSaveState): true shows the Verifying…
            // label, false calls V2_2.a with SetupCompleteScreen.cardPadding and borderWidth.
            case 7:
                o0 FilledTonalButton4 = (o0) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.f("$this$FilledTonalButton", FilledTonalButton4);
                if ((changed8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    if (this.flag) {
                        composer8.startReplaceGroup(-1854765651);
                        if (((Boolean) composer8.consume(PowerUtils.powerSaveState)).booleanValue()) {
                            composer8.startReplaceGroup(-1854724886);
                            R4_2.b("Verifying…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                            composer8.endReplaceGroup();
                        } else {
                            composer8.startReplaceGroup(-1854651726);
                            V2_2.a(androidx.compose.foundation.layout.c_2.c(L0.m_2.b, SetupCompleteScreen.cardPadding), 0L, SetupCompleteScreen.borderWidth, 0L, 0, composer8, 390, 26);
                            composer8.endReplaceGroup();
                        }
                        // Closes the outer group only after the inner one has ended; swapping the
                        // order of these endReplaceGroup calls would unbalance the group nesting.
                        composer8.endReplaceGroup();
                    } else {
                        composer8.startReplaceGroup(-1854423597);
                        R4_2.b("Complete Setup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                        composer8.endReplaceGroup();
                    }
                    break;
                }
            // Plain label choice between Saving... and Save, with no icon and no group.
            case 8:
                o0 Button2 = (o0) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.f("$this$Button", Button2);
                if ((changed9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    R4_2.b(this.flag ? "Saving..." : "Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                    break;
                }
            // Handles every index other than 0 to 8; flag true calls l7_2.a inside its own group,
            // and flag false shows the Test label inside another group.
            default:
                o0 TextButton = (o0) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", TextButton);
                if ((changed10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    if (this.flag) {
                        composer10.startReplaceGroup(-966850752);
                        l7_2.a(null, composer10, 0, 1);
                        composer10.endReplaceGroup();
                        break;
                    } else {
                        composer10.startReplaceGroup(-966795386);
                        R4_2.b("Test", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                        composer10.endReplaceGroup();
                        break;
                    }
                }
        }
        // Single exit for every case: c is declared to return Object, so Unit.a is returned even
        // though all the work is done through the Composer.
        kotlin.Unit unit = Unit.a;
        return unit;
    }
}
