package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class w0_2 {
    // Whether a request with this HTTP method may carry a body.
    public static final boolean a(String str) {
        runtime.Intrinsics.f("method", str);
        // The match is exact and case-sensitive, so "get" returns true.
        return (str.equals("GET") || str.equals("HEAD")) ? false : true;
    }
}
