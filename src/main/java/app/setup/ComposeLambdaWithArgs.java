/*
 * Dispatches one stored composable call by kind, like ComposeLambda, but also keeps an int changed
 * that kinds 0 to 4 fold into their flag word. invoke casts its first argument to a Composer,
 * checks that the second is an Integer without using its value, then passes target, lambda and
 * extra to one composable. Each constructor fills the fields in its own order, and the kind it
 * sets decides which casts must hold.
 */
package app.setup;

import app.onboarding.state.ArchetypeKind;

import app.chat.ChatComposables;
import app.chat.ResponseMessage;
import app.chat.StructuredMessage;

import app.ui.choice.ChoiceComposables;

import com.google.android.gms.internal.mlkit_genai_rewriting.l2_2;

import core.Unit;

import functions.Function1Action;
import functions.Function2;
import functions.ValueCallback2;

import androidx.compose.runtime.Composer;
import runtime.PromptUtils;

import app.ui.compose.KeypadComposables;

import androidx.compose.ui.Modifier;
import app.state.ModifierCompanion;

public final class ComposeLambdaWithArgs implements Function2 {
    public final int kind;
    public final Object target;
    /**
     * Caller-supplied value; kinds 0 to 4 pass it to PromptUtils.changedFlags with its low bit
     * set.
     */
    public final int changed;
    public final Object extra;
    public final Object lambda;

    /**
     * Always builds kind 5, which the switch handles in its default branch; str, i, function2 and
     * function1Action reach l2_2.a in that order.
     */
    public ComposeLambdaWithArgs(int i, int mask, kotlin.jvm.functions.Function0 function1Action, kotlin.jvm.functions.Function1 function2, String str) {
        this.kind = 5;
        this.target = str;
        this.changed = i;
        this.extra = function2;
        this.lambda = function1Action;
    }

    /**
     * Builds kind 2: the message goes in target and the two handlers in lambda and extra, the
     * order showCopyResponse reads them in.
     */
    public ComposeLambdaWithArgs(ResponseMessage responseMessage, X6.c_2 function2, X6.c_2 function22, int i) {
        this.kind = 2;
        this.target = responseMessage;
        this.lambda = function2;
        this.extra = function22;
        this.changed = i;
    }

    /**
     * i2 sets the kind and obj, function and modifier2 land in target, lambda and extra; the
     * caller must pick an i2 whose case casts agree, e.g. kind 0 needs a SetupProgress target.
     */
    public ComposeLambdaWithArgs(Object obj, kotlin.Function function, Modifier modifier2, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.lambda = function;
        this.extra = modifier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The low bit is forced on: changed 6 becomes 7, and a changed that already ends
                // in 1 stays the same.
                int flags = PromptUtils.changedFlags(this.changed | 1);
                X6.a_2 function1Action = (X6.a_2) this.lambda;
                L0.m_2 modifier = (L0.m_2) this.extra;
                StatusComponents.progressContent((SetupProgress) this.target, function1Action, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            // target must be a StructuredMessage; lambda is the X6.c_2 handler and extra the
            // Modifier.
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = PromptUtils.changedFlags(this.changed | 1);
                StructuredMessage message = (StructuredMessage) this.target;
                Modifier modifier = (Modifier) this.extra;
                ChatComposables.showFormattedBody(message, (X6.c_2) this.lambda, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = PromptUtils.changedFlags(this.changed | 1);
                ChatComposables.showCopyResponse((ResponseMessage) this.target, (X6.c_2) this.lambda, (X6.c_2) this.extra, composer, flags);
                return Unit.INSTANCE;
            }
            // Here target is the X6.c_2 passed first to Keypad, and lambda must be a Function0.
            case 3: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = PromptUtils.changedFlags(this.changed | 1);
                kotlin.jvm.functions.Function0 function1Action = (kotlin.jvm.functions.Function0) this.lambda;
                Modifier modifier = (Modifier) this.extra;
                KeypadComposables.Keypad((X6.c_2) this.target, function1Action, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            // lambda must be a ValueCallback2 here, unlike the X6.c_2 read by kinds 1 and 2.
            case 4: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = PromptUtils.changedFlags(this.changed | 1);
                Modifier modifier = (Modifier) this.extra;
                ChoiceComposables.ChoiceRow((ArchetypeKind) this.target, (ValueCallback2) this.lambda, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            // Kind 5 and any higher kind. The flag word is a fixed constant and changed travels as
            // data. extra must be a Function1, which only the first constructor stores.
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = PromptUtils.changedFlags(3073);
                String str = (String) this.target;
                kotlin.jvm.functions.Function1 valueCallback2 = (kotlin.jvm.functions.Function1) this.extra;
                kotlin.jvm.functions.Function0 function1Action = (kotlin.jvm.functions.Function0) this.lambda;
                l2_2.a(str, this.changed, valueCallback2, function1Action, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
