// Stand-in for ML Kit GenAI (not served in any version): entry point for the rewriter client.
package com.google.mlkit.genai.rewriting;

public final class Rewriting {
    private Rewriting() {}

    public static Rewriter getClient(RewriterOptions options) {
        return new Rewriter(options);
    }
}
