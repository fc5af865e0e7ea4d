package app.chat;

import androidx.compose.runtime.Composer;

/**
 * Labels of the script-permission dialog's text buttons (IndexedLambda kinds 3 and 4): index 0 confirms the
 * run, 1 cancels it.
 */
public final class ChatLambdas implements X6.f_2 {
    public static final ChatLambdas primaryLabel = new ChatLambdas(0);
    public static final ChatLambdas secondaryLabel = new ChatLambdas(1);
    public final int index;

    public ChatLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.R4_2.b(this.index == 0 ? "Run" : "Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return J6.z_2.a;
    }
}
