// Stand-in: kotlin.Result (the boxed form a suspend call returns).
package J6;

/** A boxed kotlin.Result: the value, or a kotlin.Result.Failure holding the exception. */
public final class Result {
    public final Object s;

    public Result(Object value) {
        this.s = value;
    }

    @Override
    public String toString() {
        return s instanceof kotlin.Result.Failure ? s.toString() : "Success(" + s + ')';
    }
}
