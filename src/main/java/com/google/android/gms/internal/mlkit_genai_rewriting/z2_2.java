/*
 * Holds one mutable static f_2 field with no initializer, so it stays null until assigned.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import Y0.f_2;

public abstract class z2_2 {
    public static f_2 a;
}
