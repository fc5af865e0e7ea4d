/*
 * Holds one mutable static configuration value shared across the program.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class ConfigHolder {
    public static Y0.f_2 config;
}
