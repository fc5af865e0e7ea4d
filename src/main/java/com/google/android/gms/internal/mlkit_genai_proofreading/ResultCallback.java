/*
 * Two-method callback receiving either a failure Throwable or a success result.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public interface ResultCallback {
    void onFailure(Throwable error);

    void onSuccess(Object result);
}
