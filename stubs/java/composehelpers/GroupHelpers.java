// Stand-in: the compiler's group hand-over under the callers' name (see groups.GroupHelper).
package composehelpers;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextRemembered(int key, Composer composer, boolean isNode) {
        return groups.GroupHelper.nextRemembered(key, composer, isNode);
    }
}
