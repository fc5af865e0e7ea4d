/*
 * A two-argument callback that receives a Composer and an Integer and re-renders a pair of item
 * lists with their two callbacks. The stored mode picks the renderer. Mode 0 goes to
 * ChoiceContent.render, and any other mode goes to o9.a. Both receive the same lists, callbacks,
 * composer and adjusted flags.
 */
package app.ui.choice;

import app.function.Function2;
import app.function.ValueCallback2;
import app.lang.Unit;
import androidx.compose.runtime.Composer;
import app.ui.prompt.PromptUtils;

import com.google.android.gms.internal.mlkit_genai_proofreading.o9;

import java.util.List;

public final class ComposeDelegate implements Function2 {
    public final int mode;
    public final List firstItems;
    public final List secondItems;
    public final ValueCallback2 onFirst;
    public final ValueCallback2 onSecond;
    public final int changedFlags;

    public ComposeDelegate(List firstItems, List secondItems, ValueCallback2 onFirst, ValueCallback2 onSecond, int changedFlags, int mode) {
        this.mode = mode;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changedFlags = changedFlags;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Sets the lowest bit of the stored flags before PromptUtils.updateChangedFlags
                // adjusts them, so the renderer receives flags derived from the values captured at
                // construction, not from the Integer argument.
                int flags = PromptUtils.updateChangedFlags(this.changedFlags | 1);
                ChoiceContent.render(this.firstItems, this.secondItems, this.onFirst, this.onSecond, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = PromptUtils.updateChangedFlags(this.changedFlags | 1);
                // Same arguments and flag handling as mode 0, sent to the alternative renderer.
                o9.a(this.firstItems, this.secondItems, this.onFirst, this.onSecond, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
