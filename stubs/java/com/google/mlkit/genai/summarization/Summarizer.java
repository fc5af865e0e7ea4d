// Stand-in for ML Kit GenAI (not served in any version): the summarizer client; the summary comes from the on-device
// model stand-in (com.google.android.apps.aicore.AiCoreStandIn), streamed to the callback.
package com.google.mlkit.genai.summarization;

import com.google.android.apps.aicore.AiCoreStandIn;
import com.google.mlkit.genai.common.StreamingCallback;

import java.io.Closeable;

public final class Summarizer implements Closeable {
    private final SummarizerOptions options;

    Summarizer(SummarizerOptions options) {
        this.options = options;
    }

    /** Long input is cut to the model's 4000 characters when the options allow it. */
    public Y4.n_2 runInference(SummarizationRequest request, StreamingCallback callback) {
        String text = request.text;
        if (options.longInputAutoTruncationEnabled && text.length() > 4000) text = text.substring(0, 4000);
        return AiCoreStandIn.stream(AiCoreStandIn.summarize(text, options.outputType), callback);
    }

    @Override
    public void close() {}
}
