// Stand-in for ML Kit GenAI (not served in any version): proofreader settings; its builder is the
// first commit's ProofreaderOptionsBuilder.
package com.google.mlkit.genai.proofreading;

import android.content.Context;

public abstract class ProofreaderOptions {
    public abstract Context getContext();

    public abstract int getInputType();

    public abstract int getLanguage();

    /** Language 0 (English) unless set. */
    public static Builder builder(Context context) {
        ProofreaderOptionsBuilder builder = new ProofreaderOptionsBuilder();
        builder.setContext(context);
        return builder.setLanguage(0);
    }

    public abstract static class Builder {
        public abstract Builder setInputType(int value);

        public abstract Builder setLanguage(int value);

        public abstract ProofreaderOptions build();
    }
}
