/*
 * Steps a cursor forward and back over an ImmutableList, reading each element through get; the
 * list size is read once at construction, and add and set always throw
 * UnsupportedOperationException.
 */
package app.collect;

import com.google.android.gms.internal.mlkit_genai_prompt.T5_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.X7_2;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ArrayListIterator extends T5_2 implements ListIterator {
    public final int size;
    public final ImmutableList list;
    public int index;

    /**
     * The index may be anywhere from 0 to size inclusive, so for a list of 3 the values 0 to 3 are
     * accepted, while -1 or 4 throw IndexOutOfBoundsException.
     */
    public ArrayListIterator(ImmutableList list, int index) {
        super(7);
        int size = list.size();
        if (index >= 0 && index <= size) {
            this.size = size;
            this.index = index;
            this.list = list;
        } else {
            throw new IndexOutOfBoundsException(X7_2.d(index, size, "index"));
        }
    }

    public final Object getElement(int i) {
        return list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Reads at the cursor, then advances it, so the cursor equals size after the last
            // element.
            return getElement(index++);
        }

        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // Moves back first and then reads, so previous right after next returns the same
            // element.
            return getElement(--index);
        }

        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        return index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
