package com.google.android.gms.internal.mlkit_genai_prompt;

import org.json.JSONObject;

/**
 * Implementations supply one JSON object and two strings.
 */
public interface r7 {
    JSONObject c();

    String d();

    String zza();
}
