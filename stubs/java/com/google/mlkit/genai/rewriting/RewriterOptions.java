// Stand-in for ML Kit GenAI (not served in any version): rewriter settings.
package com.google.mlkit.genai.rewriting;

import android.content.Context;

public final class RewriterOptions {
    final Context context;
    final int outputType;

    private RewriterOptions(Context context, int outputType) {
        this.context = context;
        this.outputType = outputType;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private int outputType;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setOutputType(int outputType) {
            this.outputType = outputType;
            return this;
        }

        public RewriterOptions build() {
            return new RewriterOptions(context, outputType);
        }
    }
}
