/*
 * Declares an empty public final class with no fields or methods.
 */
package com.google.mlkit.genai.proofreading;

public final class ProofreadingPlaceholderB {}
