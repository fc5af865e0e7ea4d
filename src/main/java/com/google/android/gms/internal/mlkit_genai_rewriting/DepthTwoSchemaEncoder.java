/*
 * Singleton ObjectEncoder whose class initialization registers a two-level nested map keyed by
 * Tagged.class; encode never returns normally.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import encoding.EncoderContext;
import encoding.ObjectEncoder;
import registry.Registry;

public final class DepthTwoSchemaEncoder implements ObjectEncoder {
  public final static DepthTwoSchemaEncoder instance;

  static {
    instance = new DepthTwoSchemaEncoder();

    // TaggedImpl(1) sits inside one MiscUtils.nested wrap numbered 2.
    Registry.register(MiscUtils.singletonMap(Tagged.class,
        MiscUtils.nested(MiscUtils.singletonMap(Tagged.class, new TaggedImpl(1)), 2)));
  }

  @Override // ObjectEncoder
  public final void encode(Object o, Object context) {
    // Null input casts context and then throws NullPointerException; any other input throws
    // ClassCastException.
    if (o == null) {
      EncoderContext encoderContext = (EncoderContext) context;
      throw null;
    }
    throw new ClassCastException();
  }
}
