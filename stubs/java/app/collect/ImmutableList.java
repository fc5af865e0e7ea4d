// Stands in for Guava's ImmutableList (Guava is not a dependency), the base of app/collect's copies of
// its sub-list view (ListSubList) and list iterator (ArrayListIterator): a read-only random-access list
// whose sub-lists are views on its elements and whose list iterator is the read-only ArrayListIterator.
package app.collect;

import com.google.android.gms.internal.mlkit_genai_rewriting.X7_2;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends AbstractList<Object> implements RandomAccess {
    /** The array the elements are read from, for an array-backed list; null for the others. */
    public Object[] internalArray() {
        return null;
    }

    /** Where this list's elements start in internalArray(). */
    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    /** Where this list's elements end in internalArray(). */
    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    /** The elements from fromIndex to toIndex as a view on this list (the whole list is itself). */
    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        X7_2.b(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        return new ListSubList(this, fromIndex, length);
    }

    @Override
    public final Iterator<Object> iterator() {
        return listIterator();
    }

    @Override
    public final ListIterator<Object> listIterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator<Object> listIterator(int index) {
        return new ArrayListIterator(this, index);
    }
}
