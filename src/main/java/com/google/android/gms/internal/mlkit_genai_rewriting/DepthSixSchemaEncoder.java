/*
 * Singleton ObjectEncoder whose class initialization registers a six-level nested map keyed by
 * Tagged.class at every level; its encode method never returns normally.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import encoding.EncoderContext;
import encoding.ObjectEncoder;
import registry.Registry;

public final class DepthSixSchemaEncoder implements ObjectEncoder {
  public final static DepthSixSchemaEncoder instance;

  static {
    instance = new DepthSixSchemaEncoder();

    // The innermost value is TaggedImpl(1), and each outer MiscUtils.nested wrap passes the next
    // number, 2 through 6, so the outermost call gets 6.
    Registry.register(MiscUtils.singletonMap(Tagged.class,
        MiscUtils.nested(MiscUtils.singletonMap(Tagged.class,
            MiscUtils.nested(MiscUtils.singletonMap(Tagged.class,
                MiscUtils.nested(MiscUtils.singletonMap(Tagged.class,
                    MiscUtils.nested(MiscUtils.singletonMap(Tagged.class,
                        MiscUtils.nested(MiscUtils.singletonMap(Tagged.class, new TaggedImpl(1)), 2)), 3)), 4)), 5)),
            6)));
  }

  @Override // ObjectEncoder
  public final void encode(Object o, Object context) {
    // Null input casts context and then throws NullPointerException through throw null; any other
    // input throws ClassCastException.
    if (o == null) {
      EncoderContext encoderContext = (EncoderContext) context;
      throw null;
    }
    throw new ClassCastException();
  }
}
