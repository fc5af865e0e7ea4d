// Stand-in for ML Kit GenAI (not served in any version): the proofreader settings as built.
package com.google.mlkit.genai.proofreading;

import android.content.Context;

import java.util.concurrent.Executor;

final class AutoValue_ProofreaderOptions extends ProofreaderOptions {
    private final Context context;
    private final int inputType;
    private final int language;

    AutoValue_ProofreaderOptions(Executor executor, Context context, int inputType, int language, Executor callbackExecutor) {
        this.context = context;
        this.inputType = inputType;
        this.language = language;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public int getInputType() {
        return inputType;
    }

    @Override
    public int getLanguage() {
        return language;
    }
}
