// Stand-in for an ML Kit GenAI internal of the prompt package (not served; its file is not in the first
// commit): the type of the hint `DispatchRunnable` is built with and never reads.
package com.google.android.gms.internal.mlkit_genai_prompt;

public interface DispatchHint {
}
