/*
 * Presents a window of a parent ImmutableList as its own list by shifting indexes by offset,
 * sharing the parent's backing array rather than copying it.
 */
package app.collect;

import com.google.android.gms.internal.mlkit_genai_rewriting.X7_2;

public final class ListSubList extends ImmutableList {
    public final ImmutableList parent;
    public final transient int offset;
    public final transient int length;

    /**
     * The constructor does not check offset or length against the parent.
     */
    public ListSubList(ImmutableList immutableList, int i, int i2) {
        this.parent = immutableList;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        X7_2.a(i, this.length);
        // With offset 2 and length 3, get(1) reads the parent's element 3.
        return this.parent.get(i + this.offset);
    }

    @Override
    public final int internalArrayEnd() {
        // Both array bounds build on the parent's start, so nested views resolve to positions in
        // the same array.
        return this.parent.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final int internalArrayStart() {
        return this.parent.internalArrayStart() + this.offset;
    }

    @Override
    public final Object[] internalArray() {
        return this.parent.internalArray();
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        X7_2.b(i, i2, this.length);
        int i3 = this.offset;
        // Bounds are shifted into the parent's terms, so no view wraps another: subList(1, 2) with
        // offset 2 becomes parent.subList(3, 4).
        return this.parent.subList(i + i3, i2 + i3);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
