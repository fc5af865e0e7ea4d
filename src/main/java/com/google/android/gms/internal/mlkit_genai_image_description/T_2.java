/*
 * Marks a list type as also supporting fast random access by index.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.List;
import java.util.RandomAccess;

public interface T_2 extends List, RandomAccess {
}
