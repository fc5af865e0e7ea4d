package com.google.mlkit.genai.proofreading;

/**
 * A class to represent an individual suggestion as part of {@code ProofreadingResult}.
 */
public abstract class ProofreadingSuggestion {
  /** Returns the suggestion of the input text. */
  public abstract String getText();

  /** Returns the confidence score of the suggested text. */
  public abstract float getConfidence();
}
