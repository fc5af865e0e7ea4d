// Stand-in for Guava's ImmutableSet as R8 copied it into ML Kit GenAI's prompt package, under the name its
// subclass `Q5_2` (RegularImmutableMap's key set) gives it: the first-commit `ImmutableSetBase` (the same set under
// another name) with R8's names for copying into an array (`b`) and the list view (`k`).
package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class M5_2 extends ImmutableSetBase {
    /** Copies the elements into target from index 0; returns how many were copied. */
    public abstract int b(Object[] target);

    /** The elements as a list, in iteration order. */
    public abstract K5_2 k();

    @Override
    public int copyInto(Object[] target) {
        return b(target);
    }

    @Override
    public ImmutableListBase createAsList() {
        return (ImmutableListBase) k();
    }

    @Override
    public boolean isPartialView() {
        return false;
    }
}
