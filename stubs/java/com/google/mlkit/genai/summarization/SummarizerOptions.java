// Stand-in for ML Kit GenAI (not served in any version): summarizer settings.
package com.google.mlkit.genai.summarization;

import android.content.Context;

public final class SummarizerOptions {
    final Context context;
    final int inputType;
    final int outputType;
    final boolean longInputAutoTruncationEnabled;

    private SummarizerOptions(Builder builder) {
        this.context = builder.context;
        this.inputType = builder.inputType;
        this.outputType = builder.outputType;
        this.longInputAutoTruncationEnabled = builder.longInputAutoTruncationEnabled;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private int inputType;
        private int outputType;
        private boolean longInputAutoTruncationEnabled;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setInputType(int inputType) {
            this.inputType = inputType;
            return this;
        }

        public Builder setOutputType(int outputType) {
            this.outputType = outputType;
            return this;
        }

        public Builder setLongInputAutoTruncationEnabled(boolean enabled) {
            this.longInputAutoTruncationEnabled = enabled;
            return this;
        }

        public SummarizerOptions build() {
            return new SummarizerOptions(this);
        }
    }
}
