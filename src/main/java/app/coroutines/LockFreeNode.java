/*
 * Node of a doubly linked chain whose next and prev links live in volatile fields updated through
 * field updaters. getNext maps the ArgWrapper.kind marker to null, which unlink treats as the end
 * of the chain. unlink splices the node out by finding the nearest non-removed neighbour on each
 * side and pointing the right neighbour's prev and the left neighbour's next at each other,
 * restarting if either neighbour was removed meanwhile.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LockFreeNode {
    public static final AtomicReferenceFieldUpdater NEXT;
    public static final AtomicReferenceFieldUpdater PREV;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    static {
        Class cls = Object.class;
        NEXT = AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, cls, "_next$volatile");
        PREV = AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, cls, "_prev$volatile");
    }

    public LockFreeNode(LinkedSegment prev) {
        this._prev$volatile = prev;
    }

    public final void clearPrev() {
        PREV.set(this, null);
    }

    public final LockFreeNode getNext() {
        Object next = NEXT.get(this);
        if (next == ArgWrapper.kind) {
            return null;
        }
        return (LockFreeNode) next;
    }

    public abstract boolean isRemoved();

    public final void unlink() {
        // The last node, whose next is null or the marker, is left in place.
        if (getNext() == null) {
            return;
        }
        retry: while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = PREV;
            // Nearest node on the left that is not removed
            LockFreeNode prev;
            for (prev = (LockFreeNode) atomicReferenceFieldUpdater.get(this); prev != null && prev.isRemoved(); prev = (LockFreeNode) atomicReferenceFieldUpdater.get(prev)) {
            }
            // Nearest node on the right that is not removed, or the last one
            LockFreeNode next = getNext();
            Y6.k_2.c(next);
            LockFreeNode nextNode;
            for (; next.isRemoved(); next = nextNode) {
                nextNode = next.getNext();
                if (nextNode == null) {
                    break;
                }
            }
            while (true) {
                Object value = atomicReferenceFieldUpdater.get(next);
                // A right neighbour whose prev is already null keeps null; otherwise it takes the
                // left neighbour found above.
                LockFreeNode newPrev = (LockFreeNode) value == null ? null : prev;
                do {
                    // A failed compare-and-set is retried with the same expected value only while
                    // the field still holds it; once it changes, the enclosing loop rereads it and
                    // recomputes newPrev.
                    if (atomicReferenceFieldUpdater.compareAndSet(next, value, newPrev)) {
                        if (prev != null) {
                            NEXT.set(prev, next);
                        }
                        // If a neighbour was removed during the splice, the new links may point at
                        // a removed node, so the whole search starts again.
                        if (next.isRemoved() && next.getNext() != null || prev != null && prev.isRemoved()) {
                            continue retry;
                        }
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(next) == value);
            }
        }
    }
}
