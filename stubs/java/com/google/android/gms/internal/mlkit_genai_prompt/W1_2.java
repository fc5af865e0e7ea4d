// Stand-in for an ML Kit GenAI internal of the prompt package (not served; its file is not in the first
// commit): the protobuf enum of the generation mode the prompt log options (`X1_2`) carry; only the value the
// callers name.
package com.google.android.gms.internal.mlkit_genai_prompt;

public enum W1_2 {
    GENERATION_MODE_REGENERATIVE
}
