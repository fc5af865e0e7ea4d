/*
 * Declares an executor service type that adds no methods of its own.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.concurrent.ExecutorService;

public interface I2_2 extends ExecutorService {
}
