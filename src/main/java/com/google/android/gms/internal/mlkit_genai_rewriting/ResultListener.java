/*
 * Success and failure callbacks whose success value arrives as Object, so implementers must cast
 * it.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public interface ResultListener {
   void onFailure(Throwable error);

   void onSuccess(Object result);
}
