/*
 * Lock-free list node carrying an int index that is set once at construction.
 */
package app.coroutines;

public final class IndexedNode extends kotlinx.coroutines.internal.LockFreeLinkedListNode {
    public final int index;

    public IndexedNode(int i) {
        this.index = i;
    }
}
