/*
 * Holds a single mutable static ImageVector, which stays null until other code assigns it.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import vector.ImageVector;

public abstract class E2_2 {
    public static ImageVector a;
}
