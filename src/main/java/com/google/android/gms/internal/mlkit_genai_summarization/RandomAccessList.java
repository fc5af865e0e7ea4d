/*
 * Marker interface that joins List with RandomAccess and adds no methods.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList extends List, RandomAccess {
}
