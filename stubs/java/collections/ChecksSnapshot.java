// Stand-in: kotlin.collections.EmptyList (the empty read-only list object) under the callers' name.
package collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty read-only list (EMPTY), as kotlin.collections.EmptyList: equal to every empty list, printed "[]". */
public final class ChecksSnapshot extends AbstractList implements RandomAccess, Serializable {
    public static final ChecksSnapshot EMPTY = new ChecksSnapshot();
    public static final ChecksSnapshot DEFAULT = EMPTY;

    private ChecksSnapshot() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
