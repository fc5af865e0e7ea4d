/*
 * Presents the collection stored in a MapOwner's backingMap under one key as a live List, and
 * keeps that map entry in step with it. The entry is written when the list goes from empty to
 * non-empty and removed when the root's list becomes empty. A root view has no parent; subList
 * views link to the root and, before each operation, re-check that the root still uses the
 * collection they were built on. Operations first call refreshDelegate, directly or through
 * size(), and then forward to the delegate, so index errors and unsupported operations come from
 * the underlying List.
 */
package app.collect;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class NestedCollection extends AbstractCollection<Object> implements List<Object> {
    /**
     * Null for a root view. Views made by subList point at the root view.
     */
    public final NestedCollection parent;
    /**
     * The parent's delegate captured at construction; refreshDelegate compares against it to
     * detect that the parent switched collections.
     */
    public final Collection ancestorDelegate;
    /**
     * Not final: a root view swaps it for the map's current collection while it is empty.
     */
    public Collection delegate;
    public final Object key;
    public final MapOwner owner;
    public final MapOwner root;

    public NestedCollection(MapOwner mapOwner, Object obj, List<Object> list, NestedCollection nestedCollection) {
        // root and owner always hold the same MapOwner.
        this.root = mapOwner;
        this.owner = mapOwner;
        this.key = obj;
        this.delegate = list;
        this.parent = nestedCollection;
        this.ancestorDelegate = nestedCollection == null ? null : nestedCollection.delegate;
    }

    /**
     * Emptiness is sampled before the insert, so only the empty-to-non-empty step republishes the
     * collection. For example, inserting into an empty root view for key k makes backingMap map k
     * to the delegate.
     */
    @Override // java.util.List
    public final void add(int i, Object obj) {
        refreshDelegate();
        boolean isEmpty = this.delegate.isEmpty();
        ((List) this.delegate).add(i, obj);
        this.root.getClass();
        if (isEmpty) {
            putDelegate();
        }
    }

    /**
     * Empty input returns false without touching the map. size() also refreshes the delegate, and
     * a previous size of 0 triggers putDelegate.
     */
    @Override // java.util.List
    public final boolean addAll(int i, Collection<? extends Object> collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = ((List) this.delegate).addAll(i, collection);
        if (addAll) {
            this.delegate.size();
            this.root.getClass();
            if (size == 0) {
                putDelegate();
                return true;
            }
        }
        return addAll;
    }

    @Override // java.util.List
    public final ListIterator<Object> listIterator() {
        refreshDelegate();
        return new ParentListIterator(this);
    }

    /**
     * removeIfEmpty checks the root's collection, not this view's, so emptying a sub-view keeps
     * the key while the root still has elements.
     */
    @Override // java.util.List
    public final Object remove(int i) {
        refreshDelegate();
        Object remove = ((List) this.delegate).remove(i);
        this.root.getClass();
        removeIfEmpty();
        return remove;
    }

    @Override // java.util.List
    public final ListIterator<Object> listIterator(int i) {
        refreshDelegate();
        return new ParentListIterator(this, i);
    }

    /**
     * Only an actual removal can empty the collection, so the map is checked only when remove
     * returned true.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean remove(Object obj) {
        refreshDelegate();
        boolean remove = this.delegate.remove(obj);
        if (remove) {
            this.owner.getClass();
            removeIfEmpty();
        }
        return remove;
    }

    /**
     * Example: a root view for key k over an empty list. add("x") sees isEmpty true, appends, and
     * putDelegate stores the list under k; a later remove("x") empties it, and removeIfEmpty
     * deletes k.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean add(Object obj) {
        refreshDelegate();
        boolean isEmpty = this.delegate.isEmpty();
        boolean add = this.delegate.add(obj);
        if (add) {
            this.owner.getClass();
            if (isEmpty) {
                putDelegate();
                return true;
            }
        }
        return add;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean addAll(Collection<? extends Object> collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = this.delegate.addAll(collection);
        if (addAll) {
            this.delegate.size();
            this.owner.getClass();
            if (size == 0) {
                putDelegate();
                return true;
            }
        }
        return addAll;
    }

    // Stores the root collection in the owner's map under this key, e.g. after it stopped being empty.
    public final void putDelegate() {
        // The recursion climbs to the root, so a sub-view publishes the root's whole collection
        // rather than its own sub-list.
        NestedCollection nestedCollection = this.parent;
        if (nestedCollection != null) {
            nestedCollection.putDelegate();
        } else {
            this.owner.backingMap.put(this.key, this.delegate);
        }
    }

    /**
     * size() refreshes first. An already-empty view returns early, leaving the map untouched.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final void clear() {
        if (size() == 0) {
            return;
        }
        this.delegate.clear();
        this.owner.getClass();
        removeIfEmpty();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        refreshDelegate();
        return this.delegate.contains(obj);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean containsAll(Collection<?> collection) {
        refreshDelegate();
        return this.delegate.containsAll(collection);
    }

    /**
     * Identity short-circuits before any refresh. Otherwise equals and hashCode both defer to the
     * delegate, so they stay consistent with each other.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        refreshDelegate();
        return this.delegate.equals(obj);
    }

    // Sub-views fail if the parent's collection was replaced; an empty root view picks up the map's current collection.
    public final void refreshDelegate() {
        // Parents are refreshed first, so a chain is checked from the root down. A sub-view never
        // replaces its own delegate: once the root adopts another list, older sub-views throw on
        // their next call.
        NestedCollection nestedCollection = this.parent;
        if (nestedCollection != null) {
            nestedCollection.refreshDelegate();
            if (nestedCollection.delegate != this.ancestorDelegate) {
                throw new ConcurrentModificationException();
            }
            return;
        }
        // Only an empty delegate is replaced, so a non-empty root keeps its collection even if the
        // map now holds another one. When the map has no entry, the empty delegate stays.
        if (this.delegate.isEmpty()) {
            Collection collection = (Collection) this.owner.backingMap.get(this.key);
            if (collection != null) {
                this.delegate = collection;
            }
        }
    }

    @Override // java.util.List
    public final Object get(int i) {
        refreshDelegate();
        return ((List) this.delegate).get(i);
    }

    // Drops the key from the owner's map once the root collection is empty.
    public final void removeIfEmpty() {
        // A sub-view defers upward, so only the root's emptiness decides whether the key is
        // removed.
        NestedCollection nestedCollection = this.parent;
        if (nestedCollection != null) {
            nestedCollection.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.owner.backingMap.remove(this.key);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int hashCode() {
        refreshDelegate();
        return this.delegate.hashCode();
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        refreshDelegate();
        return ((List) this.delegate).indexOf(obj);
    }

    /**
     * The refresh runs before the iterator wraps this view, so iteration starts on the current
     * collection.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List, java.lang.Iterable
    public final Iterator<Object> iterator() {
        refreshDelegate();
        return new WrappedIterator(this);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        refreshDelegate();
        return ((List) this.delegate).lastIndexOf(obj);
    }

    /**
     * Empty input returns false at once, and the size() call performs the refresh before the bulk
     * removal.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean removeAll(Collection<?> collection) {
        if (collection.isEmpty()) {
            return false;
        }
        size();
        boolean changed = this.delegate.removeAll(collection);
        if (changed) {
            this.delegate.size();
            this.owner.getClass();
            removeIfEmpty();
        }
        return changed;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean retainAll(Collection<?> collection) {
        // getClass() makes a null argument throw NullPointerException before the delegate is
        // touched, even on an empty view.
        collection.getClass();
        size();
        boolean changed = this.delegate.retainAll(collection);
        if (changed) {
            this.delegate.size();
            this.owner.getClass();
            removeIfEmpty();
        }
        return changed;
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        refreshDelegate();
        return ((List) this.delegate).set(i, obj);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        refreshDelegate();
        return this.delegate.size();
    }

    /**
     * The new view's parent is this view's parent, or this view when it is the root, so views made
     * here hang directly off the root and check its delegate. A RandomAccess sub-list gets the
     * WrappedRandomAccessList subtype.
     */
    @Override // java.util.List
    public final List<Object> subList(int fromIndex, int toIndex) {
        refreshDelegate();
        List<Object> subList = ((List) this.delegate).subList(fromIndex, toIndex);
        NestedCollection nestedCollection = this.parent;
        if (nestedCollection == null) {
            nestedCollection = this;
        }
        this.root.getClass();
        boolean randomAccess = subList instanceof RandomAccess;
        Object key = this.key;
        return randomAccess ? new WrappedRandomAccessList(this.root, key, subList, nestedCollection) : new NestedCollection(this.root, key, subList, nestedCollection);
    }

    @Override // java.util.AbstractCollection
    public final String toString() {
        refreshDelegate();
        return this.delegate.toString();
    }
}
