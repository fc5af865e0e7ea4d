// Stand-in: kotlin.jvm.internal.Intrinsics (see Y6.k_2).
package app.util;

/** kotlin.jvm.internal.Intrinsics under another name: the checks of {@link Y6.k_2}. */
public final class Intrinsics extends Y6.k_2 {
    private Intrinsics() {
    }
}
