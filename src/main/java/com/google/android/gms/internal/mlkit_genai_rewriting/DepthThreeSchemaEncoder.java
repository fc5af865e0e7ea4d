/*
 * Singleton ObjectEncoder whose class initialization registers a three-level nested map keyed by
 * Tagged.class; encode never returns normally.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import encoding.EncoderContext;
import encoding.ObjectEncoder;
import registry.Registry;

public final class DepthThreeSchemaEncoder implements ObjectEncoder {
  public final static DepthThreeSchemaEncoder instance;

  static {
    instance = new DepthThreeSchemaEncoder();

    // The innermost value is TaggedImpl(1), wrapped twice with the numbers 2 and 3.
    Registry.register(MiscUtils.singletonMap(Tagged.class,
        MiscUtils.nested(MiscUtils.singletonMap(Tagged.class,
            MiscUtils.nested(MiscUtils.singletonMap(Tagged.class, new TaggedImpl(1)), 2)), 3)));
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
