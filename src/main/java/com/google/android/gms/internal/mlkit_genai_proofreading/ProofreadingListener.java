/*
 * Callback that receives a b_2 result through onResult; CompositeListener forwards one result to
 * many of these.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public interface ProofreadingListener {
    void onResult(b_2 result);
}
