/*
 * Holds one static, mutable ImageVectorCache reference that starts as null.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class IconCache {
    public static vector.ImageVectorCache icon;
}
