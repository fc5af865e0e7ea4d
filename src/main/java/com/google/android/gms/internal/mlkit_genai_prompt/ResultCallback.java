package com.google.android.gms.internal.mlkit_genai_prompt;

/**
 * Single-method callback that receives a CompleterTask through onResult.
 */
public interface ResultCallback {
    void onResult(CompleterTask task);
}
