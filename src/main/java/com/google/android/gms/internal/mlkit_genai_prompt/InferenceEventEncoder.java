/*
 * Writes the three fields of an InferenceEvent (options, sapiInferenceCommonEvent and totalTokens)
 * to an encoding context. Each field goes under its own static descriptor, whose FieldEncoderOne
 * carries tag 1, 2 or 3, and the single INSTANCE holds no state.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import encoding.Registry;
import java.io.IOException;

public final class InferenceEventEncoder implements r5.d_2 {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();
    public static final r5.c_2 OPTIONS_DESCRIPTOR = new r5.c_2("options", Registry.toProperties(Registry.mapOf(ProtoMessage.class, new FieldEncoderOne(1))));
    public static final r5.c_2 SAPI_INFERENCE_COMMON_EVENT_DESCRIPTOR = new r5.c_2("sapiInferenceCommonEvent", Registry.toProperties(Registry.mapOf(ProtoMessage.class, new FieldEncoderOne(2))));
    public static final r5.c_2 TOTAL_TOKENS_DESCRIPTOR = new r5.c_2("totalTokens", Registry.toProperties(Registry.mapOf(ProtoMessage.class, new FieldEncoderOne(3))));

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        InferenceEvent inferenceEvent = (InferenceEvent) obj;
        r5.e_2 encodingContext = (r5.e_2) obj2;
        // Fields are written in tag order 1, 2, 3; obj must be an InferenceEvent or the cast
        // throws ClassCastException.
        encodingContext.d(OPTIONS_DESCRIPTOR, inferenceEvent.options);
        encodingContext.d(SAPI_INFERENCE_COMMON_EVENT_DESCRIPTOR, inferenceEvent.sapiInferenceCommonEvent);
        encodingContext.d(TOTAL_TOKENS_DESCRIPTOR, inferenceEvent.totalTokens);
    }
}
