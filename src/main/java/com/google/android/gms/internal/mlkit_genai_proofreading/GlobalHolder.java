/*
 * Holds one public static cache field that other classes may read or replace.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import vector.ImageVectorCache;

public abstract class GlobalHolder {
    public static ImageVectorCache cache;
}
