/*
 * Holds one static icon slot, which stays null until some code assigns it.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import vector.ImageVectorCache;

public abstract class IconHolder {
   public static ImageVectorCache icon;
}
