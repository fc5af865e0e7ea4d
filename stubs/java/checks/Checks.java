// Stand-in: kotlin.jvm.internal.Intrinsics (see Y6.k_2) and com.google.android.gms.common.internal.Preconditions.checkNotEmpty.
package checks;

import com.google.android.gms.common.internal.Preconditions;

/** kotlin.jvm.internal.Intrinsics under another name (see {@link Y6.k_2}), plus the Play services string check. */
public final class Checks extends Y6.k_2 {
    private Checks() {
    }

    public static String requireNotEmpty(String value, Object message) {
        return Preconditions.checkNotEmpty(value, message);
    }
}
