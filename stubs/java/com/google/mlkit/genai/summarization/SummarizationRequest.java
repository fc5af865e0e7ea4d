// Stand-in for ML Kit GenAI (not served in any version): the text to summarize.
package com.google.mlkit.genai.summarization;

public final class SummarizationRequest {
    final String text;

    private SummarizationRequest(String text) {
        this.text = text;
    }

    public static Builder builder(String text) {
        return new Builder(text);
    }

    public static final class Builder {
        private final String text;

        Builder(String text) {
            this.text = text;
        }

        public SummarizationRequest build() {
            return new SummarizationRequest(text);
        }
    }
}
