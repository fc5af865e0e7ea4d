/*
 * Abstract set of operations over queue nodes and state objects: two readers that take head and
 * tail from a StateWord, two setters for a node's next link and thread, and three boolean
 * compare-and-set operations. Implementations supply all behavior, and this class holds no state.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import com.google.android.gms.internal.mlkit_genai_summarization.QueueHeadNode;
import com.google.android.gms.internal.mlkit_genai_summarization.QueueNode;
import com.google.android.gms.internal.mlkit_genai_summarization.QueueState;
import com.google.android.gms.internal.mlkit_genai_summarization.StateWord;

public abstract class QueueSynchronizer {
    public abstract QueueHeadNode getHead(StateWord state);

    public abstract QueueNode getTail(StateWord state);

    public abstract void setNext(QueueNode node, QueueNode next);

    public abstract void setThread(QueueNode node, Thread thread);

    /**
     * Head is swapped on a StateWord, while state and tail are swapped on a QueueState, so callers
     * need both objects.
     */
    public abstract boolean compareAndSetHead(StateWord state, QueueHeadNode expected, QueueHeadNode update);

    public abstract boolean compareAndSetState(QueueState state, Object expected, Object update);

    public abstract boolean compareAndSetTail(QueueState state, QueueNode expected, QueueNode update);
}
