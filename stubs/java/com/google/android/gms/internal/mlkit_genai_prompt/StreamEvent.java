// Stand-in for an ML Kit GenAI internal of the prompt package (not served; its file is not in the first
// commit): the event type `StreamCallback.onEvent` receives; no caller reads a member of it.
package com.google.android.gms.internal.mlkit_genai_prompt;

public interface StreamEvent {
}
