/*
 * Marks a List whose implementations also declare RandomAccess, so callers holding this type can
 * rely on indexed access; it adds no methods.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList<E> extends List<E>, RandomAccess {
}
