package com.google.mlkit.genai.proofreading;

import com.google.android.gms.internal.mlkit_genai_proofreading.P0_2;

/** A class to represent the result of proofread. */
public abstract class ProofreadingResult {

  /** Returns the {@link ProofreadingResult} results. */
  public abstract P0_2<ProofreadingSuggestion> getResults();
}
