/*
 * Single-method source of the b0_2 session that callers obtain through getSession.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public interface ModelProvider {
    b0_2 getSession();
}
