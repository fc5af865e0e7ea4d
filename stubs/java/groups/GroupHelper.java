// Stand-in: the compiler's group hand-over (end the open group, start the next, read its slot) under the callers' name.
package groups;

import androidx.compose.runtime.Composer;

public final class GroupHelper {
    private GroupHelper() {
    }

    /** Ends the open group (a node group when isNode), starts the group key and returns its remembered slot. */
    public static Object nextRemembered(int key, Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        return nextRemembered(key, composer, isNode);
    }
}
