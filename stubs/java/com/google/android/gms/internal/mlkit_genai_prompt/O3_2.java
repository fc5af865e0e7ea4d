// Stand-in for an ML Kit GenAI internal of the prompt package (not served; its file is not in the first
// commit): the holder R8 merged several builders into; `s` is the value it carries (the generation mode of
// the log options `X1_2` is built from, the completer `W4_2` hands on).
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class O3_2 {
    public Object s;
}
