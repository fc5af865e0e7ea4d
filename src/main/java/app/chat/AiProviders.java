package app.chat;

import collection.MapUtil;
import core.KeyValue;

// Known providers keyed by id, plus the generic AI entry
public abstract class AiProviders {

    /**
     * Generic entry for a provider without its own key. Its number is the same as the one given to
     * "nano" below.
     */
    public static final SetupController aiProvider = new SetupController(2131165374, "AI");
    public static final Object providersByName;

    static {
        // Keys are lowercase provider ids and must match exactly on lookup.
        providersByName = MapUtil.mapOf(new KeyValue[] {
                new KeyValue("anthropic", new SetupController(2131165372, "Anthropic")),
                new KeyValue("openai", new SetupController(2131165376, "OpenAI")),
                new KeyValue("gemini", new SetupController(2131165373, "Gemini")),
                new KeyValue("ollama", new SetupController(2131165375, "Ollama")),
                new KeyValue("nano", new SetupController(2131165374, "Nano"))
        });
    }
}
