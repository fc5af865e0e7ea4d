// Stand-in: the Compose compiler's group hand-over (groups.GroupHelper) under the name the labeled switch row
// (app/ui/compose/LabeledCheckboxRow) calls it by.
package app.ui.compose;

import androidx.compose.runtime.Composer;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static Object nextRemembered(int key, Composer composer, boolean isNode) {
        return groups.GroupHelper.nextRemembered(key, composer, isNode);
    }
}
