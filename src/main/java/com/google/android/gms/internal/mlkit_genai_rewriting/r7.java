/*
 * Holds one mutable static ImageVector slot, a, and no code.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class r7 {

  public static vector.ImageVector a;
}
