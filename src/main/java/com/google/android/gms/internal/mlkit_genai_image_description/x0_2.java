/*
 * Declares an interface that only extends AutoCloseable and adds no methods.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public interface x0_2 extends AutoCloseable {}
