/*
 * Encodes a proofreading P9 event into an r5.e_2 sink as seven named fields. The static block
 * builds one r5.c_2 key per field from a name and a property map. Each map comes from T1_2.q over
 * Z1 holding a numbered W1_2 and is passed through X.s0_2.n. a() casts its two arguments and hands
 * each P9 field to sink.d with its matching key.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.io.IOException;
import java.util.HashMap;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

/**
 * Writes the seven P9 fields to the sink, one key each, in declaration order.
 */
public final class InferenceMetricsEncoder implements r5.d_2 {
  /**
   * Shared instance; the encoder has no instance fields, so one object serves every call.
   */
  public static final InferenceMetricsEncoder INSTANCE = new InferenceMetricsEncoder();
  public static final r5.c_2 FEATURE_VERSION_KEY;
  public static final r5.c_2 ERROR_CODE_KEY;
  public static final r5.c_2 IS_COLD_CALL_KEY;
  public static final r5.c_2 INPUT_SIZE_KEY;
  public static final r5.c_2 OUTPUT_SIZE_KEY;
  public static final r5.c_2 LATENCY_MS_KEY;
  public static final r5.c_2 FIRST_TOKEN_LATENCY_MS_KEY;

  static {
    // The W1_2 numbers run 1 to 7 in key order, so featureVersion gets 1, errorCode gets 2 and
    // firstTokenLatencyMs gets 7.
    HashMap featureVersionMap = T1_2.q(Z1.class, new W1_2(1));
    FEATURE_VERSION_KEY = new r5.c_2("featureVersion", X.s0_2.n(featureVersionMap));
    HashMap errorCodeMap = T1_2.q(Z1.class, new W1_2(2));
    ERROR_CODE_KEY = new r5.c_2("errorCode", X.s0_2.n(errorCodeMap));
    HashMap isColdCallMap = T1_2.q(Z1.class, new W1_2(3));
    IS_COLD_CALL_KEY = new r5.c_2("isColdCall", X.s0_2.n(isColdCallMap));
    HashMap inputSizeMap = T1_2.q(Z1.class, new W1_2(4));
    INPUT_SIZE_KEY = new r5.c_2("inputSize", X.s0_2.n(inputSizeMap));
    HashMap outputSizeMap = T1_2.q(Z1.class, new W1_2(5));
    OUTPUT_SIZE_KEY = new r5.c_2("outputSize", X.s0_2.n(outputSizeMap));
    HashMap latencyMsMap = T1_2.q(Z1.class, new W1_2(6));
    LATENCY_MS_KEY = new r5.c_2("latencyMs", X.s0_2.n(latencyMsMap));
    HashMap firstTokenLatencyMsMap = T1_2.q(Z1.class, new W1_2(7));
    FIRST_TOKEN_LATENCY_MS_KEY = new r5.c_2("firstTokenLatencyMs", X.s0_2.n(firstTokenLatencyMsMap));
  }

  @Override
  public final void a(Object object, Object obj) throws IOException {
    // A value that is not P9, or a sink that is not r5.e_2, fails here before anything is written.
    com.google.android.gms.internal.mlkit_genai_proofreading.P9 evt = (com.google.android.gms.internal.mlkit_genai_proofreading.P9) object;
    final r5.e_2 sink = (r5.e_2) obj;
    // Field values are passed to sink.d unchanged; an IOException from one write leaves the later
    // fields unwritten.
    Integer featureVersion = evt.a;
    sink.d(FEATURE_VERSION_KEY, featureVersion);
    sink.d(ERROR_CODE_KEY, evt.b);
    sink.d(IS_COLD_CALL_KEY, evt.c);
    sink.d(INPUT_SIZE_KEY, evt.d);
    sink.d(OUTPUT_SIZE_KEY, evt.e);
    sink.d(LATENCY_MS_KEY, evt.f);
    sink.d(FIRST_TOKEN_LATENCY_MS_KEY, evt.g);
  }
}
