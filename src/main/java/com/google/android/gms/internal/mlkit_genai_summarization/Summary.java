/*
 * Immutable pair of text and score with value equality. The text must be non-null. The score
 * compares by float bit pattern, so NaN scores match each other while 0.0f and -0.0f differ.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public final class Summary {
  public final String text;
  public final float score;

  public Summary(String text, float score) {
    if (text == null) {
      throw new NullPointerException("Null text");
    }
    this.text = text;
    this.score = score;
  }

  public final String getText() {
    return text;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Summary) {
      Summary other = (Summary) o;
      String otherText = other.text;
      if (this.text.equals(otherText) && Float.floatToIntBits(score) == Float.floatToIntBits(other.score)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // 0xf4243 is 1000003, so this is h = 1, then h = h * 1000003 ^ field for text and then score.
    return (text.hashCode() ^ 0xf4243) * 1000003 ^ Float.floatToIntBits(score);
  }

  @Override
  public final String toString() {
    return "Summary{text=" + text + ", score=" + score + "}";
  }
}
