/*
 * Lazy factory that builds a new bridge component each time it is invoked. kind picks the
 * component, and every component is constructed from the agent's application context.
 */
package app.chat;

import X6.Function0;
import app.bridge.SummarizerHolder;
import app.bridge.ProofreadingEngine;
import app.bridge.RewriterHolder;
import app.bridge.ImageDescriberHolder;
import app.bridge.LocationFetcher;
import app.bridge.NotificationChannelSetup;
import app.bridge.CaptureState;
import app.bridge.SpeechController;

public final class ProviderFactory implements X6.a_2 {
    public final int kind;
    public final AgentContext context;

    public ProviderFactory(AgentContext agentContext, int i) {
        this.kind = i;
        this.context = agentContext;
    }

    @Override // X6.Function0
    public final Object invoke() {
        // kind 0 to 6 select summarizer, proofreading, rewriter, image describer, location,
        // notification channel and capture state. Any other value, including negatives, falls
        // through to the speech controller.
        switch (this.kind) {
            case 0:
                return new SummarizerHolder(this.context.appContext);
            case 1:
                return new ProofreadingEngine(this.context.appContext);
            case 2:
                return new RewriterHolder(this.context.appContext);
            case 3:
                return new ImageDescriberHolder(this.context.appContext);
            case 4:
                return new LocationFetcher(this.context.appContext);
            case 5:
                return new NotificationChannelSetup(this.context.appContext);
            case 6:
                return new CaptureState(this.context.appContext);
            default:
                // Only the speech controller gets extra wiring: before it is returned, its
                // onResult is set to a ChatActionHandler over the same context with argument 3.
                SpeechController speechController = new SpeechController(this.context.appContext);
                speechController.onResult = new ChatActionHandler(this.context, 3);
                return speechController;
        }
    }
}
