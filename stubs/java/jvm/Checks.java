// Stand-in: kotlin.jvm.internal.Intrinsics (see Y6.k_2).
package jvm;

/** kotlin.jvm.internal.Intrinsics under another name: the checks of {@link Y6.k_2}. */
public final class Checks extends Y6.k_2 {
    private Checks() {
    }
}
