// Stand-in: kotlin.jvm.internal.Intrinsics (see Y6.k_2).
package intrinsics;

/** kotlin.jvm.internal.Intrinsics under another name: the checks of {@link Y6.k_2}. */
public final class EqualityChecks extends Y6.k_2 {
    private EqualityChecks() {
    }
}
