/*
 * Composable content lambda with two fixed forms, chosen by which constructor runs. The callback
 * form forwards its callback, flag, modifier and view model to e8.a. The text form forwards its
 * text, modifier, flag and H0.c_2 value to i7_2.a. Both also pass the current composer, the stored
 * flags with the low bit set and run through z0.d_2.X, and the extra flags.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.mlkit_genai_proofreading.i7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.e8;

import J6.Unit;
import X6.Function1;
import X6.Function2;
import app.discord2.DiscordChannelsViewModel;
import androidx.compose.runtime.Composer;

public final class PinDialogContent implements Function2 {
    public final int variant;
    /**
     * content and state hold different types per variant, so the casts in invoke only hold when
     * variant matches the constructor used.
     */
    public final Object content;
    public final boolean enabled;
    public final Modifier modifier;
    public final Object state;
    public final int flags;
    public final int extraFlags;

    public PinDialogContent(Function1 callback, boolean enabled, Modifier modifier, DiscordChannelsViewModel viewModel, int flags, int extraFlags) {
        this.variant = 1;
        this.content = callback;
        this.enabled = enabled;
        this.modifier = modifier;
        this.state = viewModel;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Variant 1 from the callback constructor lands in the default branch, and variant 0 from
        // the text constructor takes case 0.
        switch (variant) {
            default:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The changed argument is only cast-checked as an Integer, and a null or
                // non-Integer value throws. The flags used come from the stored field with bit 0
                // set, so 6 becomes 7.
                int changedFlags = z0.d_2.X(this.flags | 1);
                DiscordChannelsViewModel viewModel = (DiscordChannelsViewModel) this.state;
                int extraFlags = this.extraFlags;
                e8.a((Function1) this.content, this.enabled, this.modifier, viewModel, composer, changedFlags, extraFlags);
                return Unit.INSTANCE;
            case 0:
                Composer textComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int textChangedFlags = z0.d_2.X(this.flags | 1);
                String content = (String) this.content;
                H0.c_2 state = (H0.c_2) this.state;
                int textExtraFlags = this.extraFlags;
                i7_2.a(content, this.modifier, this.enabled, state, textComposer, textChangedFlags, textExtraFlags);
                return Unit.INSTANCE;
        }
    }

    public PinDialogContent(String text, Modifier modifier, boolean enabled, H0.c_2 lambda, int flags, int extraFlags) {
        this.variant = 0;
        this.content = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = lambda;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
