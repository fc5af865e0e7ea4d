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
        while (iterator.hasNext()) {
            String item = (String) iterator.next();
            // Empty entries survive only when indexOf, the first match, is below minCount. Every
            // empty string shares the first one's index. With minCount 2, ["a","","b",""] keeps
            // both empties because the first "" is at 1. Non-empty duplicates are always kept.
            if (((CharSequence) item).length() > 0 || updated.indexOf(item) < this.minCount) {
                filtered.add(item);
            }
        }
        this.callback.invoke(filtered);
        return Unit.INSTANCE;
    }
}
