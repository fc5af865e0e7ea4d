/*
 * Holds eleven values and, when called with a Composer and an Integer, passes them to l9.b
 * together with that Composer and the flags from z0.d_2.X, then returns J6.z_2.a.
 */
package app.plugins;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_proofreading.l9;

public final class ParamsAction implements X6.e_2 {
    public final X6.e_2 onChannelSetup;
    public final X6.a_2 onDiscord;
    public final X6.c_2 onItemSelected;
    public final X6.a_2 onCyrolin;
    public final X6.a_2 onEmail;
    public final X6.a_2 onGoogleMessages;
    public final X6.a_2 onTailscale;
    public final X6.a_2 onOther;
    public final float spacing;
    public final EmailConfigViewModel2 settings;
    public final app.state.ModifierCompanion modifier;

    public ParamsAction(X6.e_2 onChannelSetup, X6.a_2 onDiscord, X6.c_2 onItemSelected, X6.a_2 onCyrolin, X6.a_2 onEmail, X6.a_2 onGoogleMessages, X6.a_2 onTailscale, X6.a_2 onOther, float spacing, EmailConfigViewModel2 settings, app.state.ModifierCompanion modifier, int changed) {
        this.onChannelSetup = onChannelSetup;
        this.onDiscord = onDiscord;
        this.onItemSelected = onItemSelected;
        this.onCyrolin = onCyrolin;
        this.onEmail = onEmail;
        this.onGoogleMessages = onGoogleMessages;
        this.onTailscale = onTailscale;
        this.onOther = onOther;
        this.spacing = spacing;
        this.settings = settings;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from a fixed constant, not from the Integer argument, so every call
        // passes the same value.
        int changedFlags = z0.d_2.X(100663297);
        EmailConfigViewModel2 settings = this.settings;
        app.state.ModifierCompanion modifier = this.modifier;
        // The arguments go to l9.b by position in the constructor's order, with the Composer and
        // flags last, so reordering fields here would change what l9.b receives.
        l9.b(this.onChannelSetup, this.onDiscord, this.onItemSelected, this.onCyrolin, this.onEmail, this.onGoogleMessages, this.onTailscale, this.onOther, this.spacing, settings, modifier, composer, changedFlags);
        return J6.z_2.a;
    }
}
