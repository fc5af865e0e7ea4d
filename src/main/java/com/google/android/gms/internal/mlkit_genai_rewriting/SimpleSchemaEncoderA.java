/*
 * Singleton ObjectEncoder whose class initialization registers a one-entry map from Tagged.class
 * to TaggedImpl(1); encode never returns normally.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import encoding.EncoderContext;
import encoding.ObjectEncoder;
import registry.Registry;

public final class SimpleSchemaEncoderA implements ObjectEncoder {
  public final static SimpleSchemaEncoderA instance;

  static {
    instance = new SimpleSchemaEncoderA();

    Registry.register(MiscUtils.singletonMap(Tagged.class, new TaggedImpl(1)));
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
