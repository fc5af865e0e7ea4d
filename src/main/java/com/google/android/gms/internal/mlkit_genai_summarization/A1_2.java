/*
 * Maps one input object to a Y4.n_2, possibly throwing GenAiException.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.mlkit.genai.common.GenAiException;

public interface A1_2 {
   Y4.n_2 zza(Object input) throws GenAiException;
}
