/*
 * Empty annotation type whose class object the encoders pass into their nested setup calls.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public @interface ProtoMessage {
}
