// Stand-in: kotlinx.coroutines.internal.Segment (a node of the library's lock-free segment list), as the type of the
// previous node that app.coroutines.LockFreeNode (a copy of its base, ConcurrentLinkedListNode) is built with.
package app.coroutines;

public abstract class LinkedSegment extends LockFreeNode {
    protected LinkedSegment(LinkedSegment prev) {
        super(prev);
    }
}
