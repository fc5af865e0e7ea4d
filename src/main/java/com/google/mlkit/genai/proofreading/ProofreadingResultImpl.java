/*
 * Wraps a non-null results list and gives it value semantics: equality, hash and text all come
 * from that list alone, and any ProofreadingResult with equal results counts as equal.
 */
package com.google.mlkit.genai.proofreading;

import com.google.android.gms.internal.mlkit_genai_proofreading.P0_2;

final class ProofreadingResultImpl extends ProofreadingResult {
  private final P0_2 results;

  public ProofreadingResultImpl(P0_2 results) {
    if (results == null) {
      throw new NullPointerException("Null results");
    }
    this.results = results;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof ProofreadingResult) {
      ProofreadingResult that = (ProofreadingResult) obj;
      return this.results.equals(that.getResults());
    }
    return false;
  }

  @Override
  public final P0_2 getResults() {
    return this.results;
  }

  @Override
  public final int hashCode() {
    // XORs the list hash with a fixed constant, so equal results give equal hashes, matching
    // equals.
    return 1000003 ^ this.results.hashCode();
  }

  @Override
  public final String toString() {
    return "ProofreadingResult{results=" + this.results.toString() + "}";
  }
}
