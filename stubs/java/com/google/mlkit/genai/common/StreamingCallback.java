// Stand-in for ML Kit GenAI (not served in any version): receives each streamed piece of a result.
package com.google.mlkit.genai.common;

public interface StreamingCallback {
    void onNewText(String text);
}
