// Stand-in: the iterator Kotlin's collections hand out (kotlin.collections.AbstractList's), under the callers' name.
package core;

import java.util.Iterator;
import java.util.List;

/** Walks a list from its first element to its last. kind is the merged class's case number (4: a list's elements). */
public final class EntryIterator implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public EntryIterator(int kind, List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
