// Stand-in for ML Kit GenAI (not served in any version): the prompt API's Java-futures view of a
// GenerativeModel. Each call runs the model's suspend function in a coroutine and hands back a future of
// its result; cancelling the future cancels the coroutine.
package com.google.mlkit.genai.prompt.java;

import com.google.mlkit.genai.common.StreamingCallback;
import com.google.mlkit.genai.prompt.GenerateContentRequest;
import com.google.mlkit.genai.prompt.GenerativeModel;

public abstract class GenerativeModelFutures {
    private final GenerativeModel model;

    GenerativeModelFutures(GenerativeModel model) {
        this.model = model;
    }

    public static GenerativeModelFutures from(GenerativeModel generativeModel) {
        return new zzaf(generativeModel);
    }

    static GenerativeModel getModel(GenerativeModelFutures futures) {
        return futures.model;
    }

    public abstract Y4.n_2 checkStatus();

    public abstract Y4.n_2 getBaseModelName();

    public abstract Y4.n_2 generateContent(String prompt);

    public abstract Y4.n_2 generateContent(String prompt, StreamingCallback streamingCallback);

    public abstract Y4.n_2 generateContent(GenerateContentRequest request);

    public abstract Y4.n_2 generateContent(GenerateContentRequest request, StreamingCallback streamingCallback);
}
