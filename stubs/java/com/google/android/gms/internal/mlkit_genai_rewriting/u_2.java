// Stand-in: protobuf-lite's Internal (protobuf-javalite is no dependency) under R8's name in the rewriting
// internals: the UTF-8 charset its messages and maps use.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class u_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
