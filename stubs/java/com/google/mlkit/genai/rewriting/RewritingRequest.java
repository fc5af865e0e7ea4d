// Stand-in for ML Kit GenAI (not served in any version): the text to rewrite.
package com.google.mlkit.genai.rewriting;

public final class RewritingRequest {
    final String text;

    private RewritingRequest(String text) {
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

        public RewritingRequest build() {
            return new RewritingRequest(text);
        }
    }
}
