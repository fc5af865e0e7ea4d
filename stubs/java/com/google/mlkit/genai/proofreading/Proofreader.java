// Stand-in for ML Kit GenAI (not served in any version): the proofreader client; the correction comes from the
// on-device model stand-in (com.google.android.apps.aicore.AiCoreStandIn).
package com.google.mlkit.genai.proofreading;

import com.google.android.apps.aicore.AiCoreStandIn;
import com.google.android.gms.internal.mlkit_genai_proofreading.P0_2;

import java.io.Closeable;
import java.util.Collections;

public final class Proofreader implements Closeable {
    Proofreader(ProofreaderOptions options) {}

    /** One suggestion; its confidence falls with the share of words changed. */
    public Y4.n_2 runInference(ProofreadingRequest request) {
        String input = request.getText();
        String text = AiCoreStandIn.proofread(input);
        String[] before = input.trim().split("\\s+");
        String[] after = text.split(" ");
        int changed = Math.abs(before.length - after.length);
        for (int i = 0; i < Math.min(before.length, after.length); i++) {
            if (!before[i].equals(after[i])) changed++;
        }
        float confidence = 1f - (float) changed / Math.max(1, before.length);
        ProofreadingSuggestion suggestion = new ProofreadingSuggestion() {
            @Override
            public String getText() {
                return text;
            }

            @Override
            public float getConfidence() {
                return confidence;
            }
        };
        return AiCoreStandIn.done(new ProofreadingResultImpl(P0_2.p(Collections.singletonList(suggestion))));
    }

    @Override
    public void close() {}
}
