// Stand-in: protobuf-lite's Internal (protobuf-javalite is no dependency) under R8's name in the summarization
// internals: the UTF-8 charset its messages and maps use.
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class w_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
