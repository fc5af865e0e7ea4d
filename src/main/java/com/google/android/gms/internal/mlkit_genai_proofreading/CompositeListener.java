/*
 * Fans each onResult call out to every ProofreadingListener in listeners, in list order; the
 * constructor seeds the list with one d_2 built from the given context and delegate.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeListener implements ProofreadingListener {

    /**
     * Public and mutable, so other code may add listeners; each entry must be a
     * ProofreadingListener or onResult fails with ClassCastException.
     */
    public final ArrayList listeners;

    public CompositeListener(Context context, Ia delegate) {
        listeners = new ArrayList();
        d_2 listener = new d_2(context, delegate);
        listeners.add(listener);
    }

    @Override
    public final void onResult(b_2 result) {
        // The ArrayList iterator is fail-fast, so a listener that adds to or removes from
        // listeners during delivery causes ConcurrentModificationException.
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            Object proofreadingListener = iterator.next();
            ((ProofreadingListener) proofreadingListener).onResult(result);
        }
    }
}
