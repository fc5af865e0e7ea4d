// Stand-in: foundation's LazyLayoutItemProvider under the callers' name: how many items a lazy layout has and the
// composable that draws the item at an index (under its key).
package lazylayout;

import androidx.compose.runtime.Composer;

public interface ItemProvider {
    int getItemCount();

    /** Draws the item at index, whose key is key. */
    void Item(int index, Object key, Composer composer, int changed);
}
