package app.ui.choice;

import app.collections.CollectionUtils;
import app.function.ValueCallback2;
import app.lang.Unit;
import app.util.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Editing callback for one list position. It passes the edited and filtered list on, instead of
 * changing items.
 */
public final class ListItemUpdater implements ValueCallback2 {
    public final ValueCallback2 callback;
    public final List items;
    public final int index;
    public final int minCount;

    public ListItemUpdater(int index, int minCount, ValueCallback2 callback, List items) {
        this.items = items;
        this.index = index;
        this.callback = callback;
        this.minCount = minCount;
    }

    @Override // app.function.ValueCallback2
    public final Object invoke(Object obj) {
        String newValue = (String) obj;
        Intrinsics.checkNotNullParameter("newValue", newValue);
        ArrayList updated = CollectionUtils.toMutableList(this.items);
        // Pad the list so the edited position exists.
        while (updated.size() <= this.index) {
            updated.add("");
        }
        updated.set(this.index, newValue);
        ArrayList filtered = new ArrayList();
        Iterator iterator = updated.iterator();
        int position = 0;
        while (iterator.hasNext()) {
            String item = (String) iterator.next();
            // Empty entries survive only when their own position is below minCount. With
            // minCount 2, ["a","","b",""] keeps the empty at 1 and drops the one at 3.
            // Non-empty duplicates are always kept.
            if (((CharSequence) item).length() > 0 || position < this.minCount) {
                filtered.add(item);
            }
            position++;
        }
        this.callback.invoke(filtered);
        return Unit.INSTANCE;
    }
}
