/*
 * Marker interface: a raw List that also declares RandomAccess, with no members.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList extends List, RandomAccess {
}
