/*
 * Final class whose only member, a private constructor, blocks outside instantiation.
 */
package com.google.mlkit.genai.proofreading;

public final class ProofreadingResources {
  private ProofreadingResources() {}
}
