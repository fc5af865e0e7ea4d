/*
 * Supplies the content body for four different settings screens as one callable taking an inner
 * padding value, the Composer and an integer of change flags. The variant field picks the branch,
 * and each branch casts the four untyped fields in its own way, so what they must hold depends on
 * the variant chosen at construction. Every branch builds a Modifier from the padding and
 * horizontalPadding, then hands SectionLayout.render a SettingsScreen made from the captured
 * objects plus that branch's own SettingsScreen variant number.
 */
package app.agents;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;

import app.auth3.AuthViewModel;
import app.ui.compose.SectionLayout;
import app.viewmodel.ChannelsViewModel;

import c0.h0_2;

import androidx.compose.runtime.MutableState;

public final class AgentsScreenLambda implements X6.f_2 {
    /**
     * Selects the branch in c: 0, 1 and 2 have their own cases, and any other value falls into the
     * default branch.
     */
    public final int variant;
    public final float horizontalPadding;
    /**
     * These fields have no fixed type and each branch casts them differently; for example, first
     * is an AgentsState in variant 0 but a MutableState in variant 2, so an object of the wrong
     * type throws ClassCastException when c runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The argument order differs from the field order: the padding comes first and the variant
     * comes last.
     */
    public AgentsScreenLambda(float f, Object obj, Object obj2, Object obj3, Object obj4, int i4) {
        this.variant = i4;
        this.horizontalPadding = f;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                h0_2 innerPadding = (h0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Y6.k_2.f("innerPadding", innerPadding);
                // Recomposition is skipped only when the composer allows it and the merged flags
                // equal 18 under mask 0x13. When the caller left bits 1-2 clear, composer.changed
                // decides: an unchanged padding adds 2 and a changed one adds 4. Trace: changed 16
                // with the same padding gives 18, and 18 & 0x13 = 18, so it skips; with a new
                // padding it gives 20, and 20 & 0x13 = 16, so the body is drawn.
                if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.h(L0.m_2.b,
                            innerPadding), this.horizontalPadding, 0.0F, 2);
                    AgentsState state = (AgentsState) this.first;
                    X6.c_2 thirdCallback = (X6.c_2) this.third;
                    X6.c_2 fourthCallback = (X6.c_2) this.fourth;
                    X6.c_2 secondCallback = (X6.c_2) this.second;
                    // SettingsScreen receives this.second before this.third and this.fourth,
                    // whatever the order of the local casts. The integer passed to H0.h_2.c is
                    // fixed and differs in each branch.
                    SectionLayout.render(modifier, H0.h_2.c(-356566052, new SettingsScreen(state, secondCallback, thirdCallback, fourthCallback, 0), composer), composer, 48);
                }
                return J6.z_2.a;
            }
            case 1: {
                h0_2 innerPadding = (h0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Y6.k_2.f("innerPadding", innerPadding);
                if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.h(L0.m_2.b,
                            innerPadding), this.horizontalPadding, 0.0F, 2);
                    // In this branch, first must be an app.agents.AuthViewModel, not the app.auth3
                    // type that the default branch uses.
                    app.agents.AuthViewModel option = (app.agents.AuthViewModel) this.first;
                    Context context = (Context) this.third;
                    MutableState state = (MutableState) this.fourth;
                    String label = (String) this.second;
                    // Arguments go in field order: the view model, the label string, the Context
                    // and then the state.
                    SectionLayout.render(modifier, H0.h_2.c(2127989440, new SettingsScreen(option, label, context, state, 1), composer), composer, 48);
                }
                return J6.z_2.a;
            }
            case 2: {
                h0_2 innerPadding = (h0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Y6.k_2.f("innerPadding", innerPadding);
                if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other branches, this base modifier starts from
                    // androidx.compose.foundation.layout.c_2.c instead of L0.m_2.b.
                    Modifier modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                            innerPadding), this.horizontalPadding, 0.0F, 2);
                    ChannelsViewModel channelsViewModel = (ChannelsViewModel) this.second;
                    X6.e_2 callback = (X6.e_2) this.third;
                    MutableState fourthState = (MutableState) this.fourth;
                    MutableState firstState = (MutableState) this.first;
                    // The MutableState from first goes in ahead of the view model from second,
                    // with SettingsScreen variant 8.
                    SectionLayout.render(modifier, H0.h_2.c(-544371186, new SettingsScreen(firstState, channelsViewModel, callback, fourthState, 8), composer), composer, 48);
                }
                return J6.z_2.a;
            }
            default: {
                h0_2 innerPadding = (h0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Y6.k_2.f("innerPadding", innerPadding);
                if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.h(L0.m_2.b,
                            innerPadding), this.horizontalPadding, 0.0F, 2);
                    AuthViewModel authViewModel = (AuthViewModel) this.first;
                    MutableState thirdState = (MutableState) this.third;
                    MutableState fourthState = (MutableState) this.fourth;
                    Context context = (Context) this.second;
                    // Fields go in field order (first, the Context from second, third, fourth)
                    // with SettingsScreen variant 9.
                    SectionLayout.render(modifier, H0.h_2.c(1971426918, new SettingsScreen(authViewModel, context, thirdState, fourthState, 9), composer), composer, 48);
                }
                return J6.z_2.a;
            }
        }
    }
}
