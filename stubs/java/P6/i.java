// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda.
package P6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under the callers' name: a real ContinuationImpl that is a suspend
 * function of its arity, built and run as SuspendLambda is. Its function supertype is raw, as the function types the
 * callers implement beside it are (Java refuses a class that inherits kotlin.Function both raw and typed).
 */
public abstract class i extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public i(int arity) {
        this(arity, null);
    }

    public i(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
