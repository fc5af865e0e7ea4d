// Stands in for Guava's AbstractMapBasedMultimap.WrappedCollection.WrappedIterator (Guava is not a
// dependency): the iterator of a NestedCollection view. It iterates the view's collection as it
// was when made (a list iterator for a list) and fails once the view's collection was replaced.
package app.collect;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

public class WrappedIterator implements Iterator<Object> {
    public final NestedCollection collection;
    public final Iterator delegate;
    public final Collection originalDelegate;

    public WrappedIterator(NestedCollection collection) {
        this.collection = collection;
        this.originalDelegate = collection.delegate;
        Collection values = collection.delegate;
        this.delegate = values instanceof List ? ((List) values).listIterator() : values.iterator();
    }

    public WrappedIterator(NestedCollection collection, Iterator delegate) {
        this.collection = collection;
        this.originalDelegate = collection.delegate;
        this.delegate = delegate;
    }

    /** Throws when the view now holds another collection than the one this iterator walks. */
    public final void validate() {
        collection.refreshDelegate();
        if (collection.delegate != originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        validate();
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        validate();
        return delegate.next();
    }

    @Override
    public final void remove() {
        delegate.remove();
        collection.removeIfEmpty();
    }
}
