// Stand-in: androidx.compose.foundation.layout.BoxScope's matchParentSize (BoxScopeInstance) under the callers' name.
package layouts;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

public final class ComposeBoxSpacer {
    private ComposeBoxSpacer() {
    }

    public static final class Matching {
        private Matching() {
        }

        public static Modifier matchParentSize(Modifier modifier) {
            return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
        }
    }
}
