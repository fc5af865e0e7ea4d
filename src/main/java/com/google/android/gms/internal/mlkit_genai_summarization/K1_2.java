/*
 * Marker interface extending ExecutorService without adding any methods of its own.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.concurrent.ExecutorService;

public interface K1_2 extends ExecutorService {}
