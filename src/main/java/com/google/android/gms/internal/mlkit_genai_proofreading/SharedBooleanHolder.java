/*
 * Holds one mutable static Boolean, null until some code assigns it.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class SharedBooleanHolder {
    public static Boolean value;
}
