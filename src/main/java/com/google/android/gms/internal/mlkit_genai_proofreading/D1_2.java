/*
 * Interface naming an ExecutorService subtype; it adds no methods.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.concurrent.ExecutorService;

public interface D1_2 extends ExecutorService {
}
