// Stand-in: kotlin.enums.EnumEntries (an enum's entries as an immutable list) under the callers' name.
package enums;

import java.util.AbstractList;

public final class EnumEntryList<E extends Enum<E>> extends AbstractList<E> {
    private final E[] entries;

    public EnumEntryList(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
