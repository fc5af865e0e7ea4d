package lambdas;

/**
 * One-argument lambdas of the app merged into one class, picked by kind. Kind 20 is the canvas
 * Json block: it keeps the Json's default settings.
 */
public final class MergedLambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public MergedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object settings) {
        return kotlin.Unit.INSTANCE;
    }
}
