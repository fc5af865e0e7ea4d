/*
 * ListIterator over a NestedCollection that adds backward movement and in-place edits on top of
 * WrappedIterator. Each added method calls the inherited validate() before forwarding to the
 * wrapped ListIterator in delegate. add also republishes the list into the owner's map when it was
 * empty, just as NestedCollection.add does.
 */
package app.collect;

import java.util.List;
import java.util.ListIterator;

public final class ParentListIterator extends WrappedIterator implements ListIterator<Object> {

    public final NestedCollection parentList;

    public ParentListIterator(NestedCollection nestedCollection) {
        super(nestedCollection);
        this.parentList = nestedCollection;
    }

    /**
     * The index goes to the backing list's own listIterator, so an out-of-range index fails there;
     * NestedCollection.listIterator(int) refreshes the delegate before this runs.
     */
    public ParentListIterator(NestedCollection nestedCollection, int index) {
        super(nestedCollection, ((List) nestedCollection.delegate).listIterator(index));
        this.parentList = nestedCollection;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        // isEmpty() goes through size(), which refreshes the list. It is sampled before validate
        // and the insert, so only the empty-to-non-empty step calls putDelegate.
        NestedCollection list = this.parentList;
        boolean isEmpty = list.isEmpty();
        validate();
        ((ListIterator) this.delegate).add(obj);
        list.root.getClass();
        if (isEmpty) {
            list.putDelegate();
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        validate();
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        validate();
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        validate();
        return ((ListIterator) this.delegate).previous();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        validate();
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        validate();
        ((ListIterator) this.delegate).set(obj);
    }
}
