/*
 * An interface that adds nothing to ExecutorService, so implementers supply only the standard
 * executor methods.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.concurrent.ExecutorService;

public interface D1_2 extends ExecutorService {
}
