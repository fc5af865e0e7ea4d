// Stand-in: kotlinx.serialization.UnknownFieldException (see B7.n_2).
package errors;

/** kotlinx.serialization.UnknownFieldException under the callers' name: a {@link B7.n_2}. */
public final class UnknownFieldException extends B7.n_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
