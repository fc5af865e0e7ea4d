// Stand-in: a one-argument Kotlin lambda under the callers' name that hands its argument to the callback it wraps
// (setup ComposeLambda kind 16 gives it to an import/export action as the result callback).
package callbacks;

public final class CallbackLambda implements X6.c_2 {
    public final int kind;
    private final X6.c_2 target;

    public CallbackLambda(int kind, X6.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
