/*
 * Pulls the detail text out of an FfiException by testing it against nine subclasses in turn and
 * reading getDetail from the first one that matches.
 */
package app.bridge;

import com.calvilor.ffi.FfiException;

/** Returns the human-readable detail from any [FfiException] variant. */
public abstract class ErrorDetails {
    /**
     * Each branch casts to its own subclass because the detail is read through that subclass's
     * getter; the order of the tests matters only if one subclass extends another.
     */
    public static final String detailOf(FfiException e) {
        if (e instanceof FfiException.ConfigException) {
            return ((FfiException.ConfigException) e).getDetail();
        }
        if (e instanceof FfiException.StateException) {
            return ((FfiException.StateException) e).getDetail();
        }
        if (e instanceof FfiException.SpawnException) {
            return ((FfiException.SpawnException) e).getDetail();
        }
        if (e instanceof FfiException.ShutdownException) {
            return ((FfiException.ShutdownException) e).getDetail();
        }
        if (e instanceof FfiException.InternalPanic) {
            return ((FfiException.InternalPanic) e).getDetail();
        }
        if (e instanceof FfiException.StateCorrupted) {
            return ((FfiException.StateCorrupted) e).getDetail();
        }
        if (e instanceof FfiException.EstopEngaged) {
            return ((FfiException.EstopEngaged) e).getDetail();
        }
        if (e instanceof FfiException.InvalidArgument) {
            return ((FfiException.InvalidArgument) e).getDetail();
        }
        if (e instanceof FfiException.NetworkException) {
            return ((FfiException.NetworkException) e).getDetail();
        }
        // Any subclass not tested above ends here with a thrown C3.h_2, and so does a null
        // argument, since null fails every instanceof check.
        throw new C3.h_2();
    }
}
