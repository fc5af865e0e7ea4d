/*
 * Packs the arguments of one of three composable calls into a two-argument function, so the call
 * can be replayed later with only a Composer and an int. Each constructor fixes $id at 0, 1 or 2
 * and stores its arguments in shared fields, and what $subject and $extra hold depends on that id.
 * invoke switches on $id, casts the stored fields back to the types that constructor took, and
 * forwards them along with the Composer it receives. The second argument is unboxed and discarded,
 * so its value never reaches the forwarded call. None of the constructors stores its trailing int.
 */
package app.chat;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.cyrolin.ContentState;
import app.discord2.DiscordStatus;
import com.google.android.gms.internal.mlkit_genai_proofreading.e8;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallbackAdapter implements Function2 {
    public final int $id;
    public final Object $subject;
    public final Function1 $onChange;
    public final Function0 $firstAction;
    public final Function0 $secondAction;
    public final Function0 $thirdAction;
    public final Object $extra;

    /**
     * Id 0: the PackagedScriptRun becomes the subject and the fourth action is kept in $extra.
     */
    public CallbackAdapter(PackagedScriptRun state, Function1 onChange, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, int i) {
        this.$id = 0;
        this.$subject = state;
        this.$onChange = onChange;
        this.$firstAction = firstAction;
        this.$secondAction = secondAction;
        this.$thirdAction = thirdAction;
        this.$extra = fourthAction;
    }

    /**
     * Id 1: the Modifier goes into $extra; this constructor takes firstAction before onChange,
     * unlike the other two.
     */
    public CallbackAdapter(ContentState contentState, Function0 firstAction, Function1 onChange, Function0 secondAction, Function0 thirdAction, Modifier modifier, int i) {
        this.$id = 1;
        this.$subject = contentState;
        this.$firstAction = firstAction;
        this.$onChange = onChange;
        this.$secondAction = secondAction;
        this.$thirdAction = thirdAction;
        this.$extra = modifier;
    }

    /**
     * Id 2: the text is the subject and the DiscordStatus is kept in $extra, to be cast back in
     * the default branch.
     */
    public CallbackAdapter(String text, Function1 onChange, DiscordStatus botState, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int i) {
        this.$id = 2;
        this.$subject = text;
        this.$onChange = onChange;
        this.$extra = botState;
        this.$firstAction = firstAction;
        this.$secondAction = secondAction;
        this.$thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The constant passed here is 1 for ids 0 and 1 and 49 for id 2; its result
                // becomes the last argument of the forwarded call.
                int changed = z0.d_2.X(1);
                PackagedScriptRun state = (PackagedScriptRun) this.$subject;
                Function0 thirdAction = this.$thirdAction;
                Function0 fourthAction = (Function0) this.$extra;
                ChatComposables.showPermissionDialog(state, this.$onChange, this.$firstAction, this.$secondAction, thirdAction, fourthAction, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = z0.d_2.X(1);
                Function0 thirdAction = this.$thirdAction;
                Modifier modifier = (Modifier) this.$extra;
                e8.a((ContentState) this.$subject, this.$firstAction, this.$onChange, this.$secondAction, thirdAction, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            // Any id other than 0 or 1 lands here; only the third constructor produces such an id
            // (2), so the casts below match its stored types.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = z0.d_2.X(49);
                Function0 secondAction = this.$secondAction;
                Function0 thirdAction = this.$thirdAction;
                com.google.android.gms.internal.mlkit_genai_rewriting.e8.c((String) this.$subject, this.$onChange, (DiscordStatus) this.$extra, this.$firstAction, secondAction, thirdAction, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
