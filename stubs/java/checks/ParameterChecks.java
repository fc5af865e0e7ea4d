// Stand-in: kotlin.jvm.internal.Intrinsics (see Y6.k_2).
package checks;

/** kotlin.jvm.internal.Intrinsics under another name: the checks of {@link Y6.k_2}. */
public final class ParameterChecks extends Y6.k_2 {
    private ParameterChecks() {
    }
}
