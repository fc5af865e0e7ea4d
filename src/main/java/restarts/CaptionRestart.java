package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.provider.ui.WelcomeScreens;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of WelcomeScreens.Caption: draws it again with the same text. Its line named C6.ComposeActionLambda (in
 * no file); the merged restart class that draws Caption is app.chat.ComposeActionLambda (kind 5), which stays out
 * until the chat's merged classes compile.
 */
public final class CaptionRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final String text;
    public final int changed;

    public CaptionRestart(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        WelcomeScreens.Caption(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
