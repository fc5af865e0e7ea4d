// Stand-in for ML Kit GenAI (not served in any version): GenerativeModelFutures' implementation under the
// name the first commit's continuations give it; each call runs one of them (CheckStatusContinuation,
// BaseModelNameSuspendFn, GenerateText*/GenerateContent*SuspendFn) through FutureLauncher.
package com.google.mlkit.genai.prompt.java;

import com.google.mlkit.genai.common.StreamingCallback;
import com.google.mlkit.genai.prompt.GenerateContentRequest;
import com.google.mlkit.genai.prompt.GenerativeModel;

final class zzaf extends GenerativeModelFutures {
    private final FutureLauncher launcher = new FutureLauncher();

    zzaf(GenerativeModel model) {
        super(model);
    }

    static GenerativeModel zza(zzaf futures) {
        return getModel(futures);
    }

    @Override
    public Y4.n_2 checkStatus() {
        return launcher.launch("checkStatus", c -> new CheckStatusContinuation(c, this, null), NullResultRunnable1::new);
    }

    @Override
    public Y4.n_2 getBaseModelName() {
        return launcher.launch("getBaseModelName", c -> new BaseModelNameSuspendFn(c, this, null), NullResultRunnable2::new);
    }

    @Override
    public Y4.n_2 generateContent(String prompt) {
        return launcher.launch("generateContent", c -> new GenerateTextSuspendFn(c, this, prompt, null), NullResultRunnable3::new);
    }

    @Override
    public Y4.n_2 generateContent(String prompt, StreamingCallback streamingCallback) {
        return launcher.launch("generateContent", c -> new GenerateTextStreamingSuspendFn(c, this, prompt, streamingCallback, null), NullResultRunnable4::new);
    }

    @Override
    public Y4.n_2 generateContent(GenerateContentRequest request) {
        return launcher.launch("generateContent", c -> new GenerateContentSuspendFn(c, this, request, null), NullResultRunnable5::new);
    }

    @Override
    public Y4.n_2 generateContent(GenerateContentRequest request, StreamingCallback streamingCallback) {
        return launcher.launch("generateContent", c -> new GenerateContentStreamingSuspendFn(c, this, request, streamingCallback, null), NullResultRunnable6::new);
    }
}
