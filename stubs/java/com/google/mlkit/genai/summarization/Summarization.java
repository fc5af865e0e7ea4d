// Stand-in for ML Kit GenAI (not served in any version): entry point for the summarizer client.
package com.google.mlkit.genai.summarization;

public final class Summarization {
    private Summarization() {}

    public static Summarizer getClient(SummarizerOptions options) {
        return new Summarizer(options);
    }
}
