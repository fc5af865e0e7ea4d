// Stand-in for ML Kit GenAI (not served in any version): the rewriter client; the rewrite comes from the on-device
// model stand-in (com.google.android.apps.aicore.AiCoreStandIn), streamed to the callback.
package com.google.mlkit.genai.rewriting;

import com.google.android.apps.aicore.AiCoreStandIn;
import com.google.mlkit.genai.common.StreamingCallback;

import java.io.Closeable;

public final class Rewriter implements Closeable {
    private final RewriterOptions options;

    Rewriter(RewriterOptions options) {
        this.options = options;
    }

    public Y4.n_2 runInference(RewritingRequest request, StreamingCallback callback) {
        return AiCoreStandIn.stream(AiCoreStandIn.rewrite(request.text, options.outputType), callback);
    }

    @Override
    public void close() {}
}
