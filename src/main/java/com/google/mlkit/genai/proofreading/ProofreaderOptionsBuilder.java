/*
 * Collects a context, input type and language, and build returns options only when all three were
 * given, else throws naming each missing one. Bits in initFlags mark the ints as set, since zero
 * is a valid value.
 */
package com.google.mlkit.genai.proofreading;

import android.content.Context;

final class ProofreaderOptionsBuilder extends ProofreaderOptions.Builder {
  private Context context;
  private int inputType;
  private int language;
  // Bit 1: inputType set, bit 2: language set.
  private byte initFlags;

  public ProofreaderOptionsBuilder() {}

  @Override
  public final ProofreaderOptions build() {
    // Both bits set gives 3; after only setLanguage the value is 2, so build throws.
    if (initFlags == 3 && context != null) {
      return new AutoValue_ProofreaderOptions(null, context, inputType, language, null);
    }
    StringBuilder sb = new StringBuilder();
    if (context == null) {
      sb.append(" context");
    }
    if ((initFlags & 1) == 0) {
      sb.append(" inputType");
    }
    if ((initFlags & 2) == 0) {
      sb.append(" language");
    }
    throw new IllegalStateException("Missing required properties:" + sb);
  }

  @Override
  public final ProofreaderOptions.Builder setInputType(int value) {
    this.inputType = value;
    this.initFlags = (byte) (this.initFlags | 1);
    return this;
  }

  @Override
  public final ProofreaderOptions.Builder setLanguage(int value) {
    this.language = value;
    this.initFlags = (byte) (this.initFlags | 2);
    return this;
  }

  public final ProofreaderOptions.Builder setContext(Context value) {
    // Rejects null here, so build's null check only fires if setContext never ran.
    if (value == null) {
      throw new NullPointerException("Null context");
    }
    this.context = value;
    return this;
  }
}
