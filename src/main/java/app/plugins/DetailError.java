/*
 * Error form of ToolQuery that carries a detail text; it is compared and hashed by that text.
 */
package app.plugins;

import checks.Intrinsics;
import text.BuilderUtils;

public final class DetailError implements ToolQuery {
    public final String detail;

    public DetailError(String str) {
        // This null check is what lets hashCode call detail.hashCode without a guard of its own.
        Intrinsics.checkParameterNotNull("detail", str);
        this.detail = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailError)) {
            return false;
        }
        return Intrinsics.areEqual(this.detail, ((DetailError) obj).detail);
    }

    public final int hashCode() {
        return this.detail.hashCode();
    }

    public final String toString() {
        // The text form wraps the detail as Error(detail=...).
        return BuilderUtils.appendWithSuffix(new StringBuilder("Error(detail="), this.detail, ")");
    }
}
