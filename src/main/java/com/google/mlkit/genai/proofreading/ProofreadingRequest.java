package com.google.mlkit.genai.proofreading;

import com.google.mlkit.genai.common.BaseRequest;

/** A represent for Proofread Request to describe the input contents to run Proofread. */
public abstract class ProofreadingRequest extends BaseRequest {
  /**
   * Gets the text part of the proofreading request.
   */
  public abstract String getText();

  /**
   * Gets the type of the proofreading request.
   */
  public abstract int getType();

  /** Builds {@link ProofreadingRequest}. */
  public abstract static class Builder {
    /**
     * Sets the type of the proofreading request.
     * @param type The type of input.
     */
    public abstract Builder setType(int type);
    /** Builds a {@link ProofreadingRequest}. */
    public abstract ProofreadingRequest build();
  }

  /**
   * Builds a {@link ProofreadingRequest.Builder} with the given text. By default, the input type is
   * set to 0.
   */
  public static Builder builder(String text) {
    // The default request itself serves as the returned builder, seeded with the text.
    DefaultProofreadingRequest request = new DefaultProofreadingRequest();
    request.setText(text);
    // Type defaults to 0; callers may change it with setType before build.
    request.setType(0);
    return request;
  }
}
