// Stand-in: androidx.compose.foundation.ScrollState under the callers' name; holds the real one.
package foundation;

import androidx.compose.foundation.ScrollState;

public final class ScrollPosition {
    public final ScrollState real;

    public ScrollPosition(ScrollState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollPosition && ((ScrollPosition) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
