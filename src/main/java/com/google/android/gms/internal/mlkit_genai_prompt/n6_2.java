/*
 * Single-method interface turning a value into a Y4.n_2 future; may throw GenAiException.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import com.google.mlkit.genai.common.GenAiException;

public interface n6_2 {
  public abstract Y4.n_2 zza(Object value) throws GenAiException;
}
