// Stand-in: protobuf-lite's AbstractProtobufList (package-private in protobuf-javalite) under R8's name in the
// summarization internals: a list that is mutable until made immutable; J_2 (ProtobufArrayList) extends it.
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.AbstractList;
import java.util.Collection;

public abstract class i extends AbstractList {
    /** Whether the list may still change. */
    public boolean s = true;

    /** Throws when the list was made immutable. */
    public final void b() {
        if (!s) {
            throw new UnsupportedOperationException();
        }
    }

    /** Makes the list immutable (a parsed message's list). */
    public final void a() {
        s = false;
    }

    @Override
    public boolean addAll(Collection c) {
        b();
        return super.addAll(c);
    }

    @Override
    public boolean addAll(int index, Collection c) {
        b();
        return super.addAll(index, c);
    }

    @Override
    public void clear() {
        b();
        super.clear();
    }

    @Override
    public boolean remove(Object o) {
        b();
        int index = indexOf(o);
        if (index == -1) {
            return false;
        }
        remove(index);
        return true;
    }

    @Override
    public boolean removeAll(Collection c) {
        b();
        return super.removeAll(c);
    }

    @Override
    public boolean retainAll(Collection c) {
        b();
        return super.retainAll(c);
    }
}
