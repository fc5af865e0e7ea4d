/*
 * Holds a fixed set of AiProvider values: one generic entry in its own field, and a lookup built
 * once in the static initializer that maps lowercase string keys to provider entries.
 */
package app.chat;

import collections.MapUtil;
import core.KeyValue;

// Known providers keyed by id, plus the generic AI entry
public abstract class AiProviders {

    public static final AiProvider aiProvider = new AiProvider(2131165374, "AI");
    public static final Object providersByName;

    static {
        // Built once when the class loads. The "nano" entry is a separate instance, but its first
        // constructor argument is the same as the generic entry's.
        providersByName = MapUtil.mapOf(new KeyValue[] {
                new KeyValue("anthropic", new AiProvider(2131165372, "Anthropic")),
                new KeyValue("openai", new AiProvider(2131165376, "OpenAI")),
                new KeyValue("gemini", new AiProvider(2131165373, "Gemini")),
                new KeyValue("ollama", new AiProvider(2131165375, "Ollama")),
                new KeyValue("nano", new AiProvider(2131165374, "Nano"))
        });
    }
}
