/*
 * Adapts a no-argument callback to a one-argument function chosen by $id. For every id except 2
 * the argument is unboxed as a Boolean and ignored, and the callback always runs. For id 2 the
 * argument is an ActivityResult and the callback runs only on result code -1.
 */
package app.chat;

import androidx.activity.result.ActivityResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultCallback implements X6.c_2 {
    public final int $id;
    public final Function0 $onResult;

    public ResultCallback(Function0 function0, int i) {
        this.$id = i;
        this.$onResult = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0: {
                ((Boolean) obj).booleanValue();
                this.$onResult.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                ((Boolean) obj).booleanValue();
                this.$onResult.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                ActivityResult activityResult = (ActivityResult) obj;
                Y6.k_2.f("result", activityResult);
                // -1 is Activity.RESULT_OK, so a cancelled result (code 0, for example) returns
                // Unit without running the callback.
                if (activityResult.getResultCode() == -1) {
                    this.$onResult.invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ((Boolean) obj).booleanValue();
                this.$onResult.invoke();
                return Unit.INSTANCE;
            }
            default: {
                ((Boolean) obj).booleanValue();
                this.$onResult.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
