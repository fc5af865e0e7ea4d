/*
 * Immutable value record for one agent's settings: name, provider, model, API key, system prompt,
 * optional temperature and maximum depth. Equality and hashing both cover all seven fields, so two
 * entries built from the same settings compare equal and can serve as set members or map keys.
 */
package app.bridge;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

/** An agent entry parsed from the TOML blob. */
public final class AgentEntry {
    public final String name;
    public final String provider;
    public final String model;
    public final String apiKey;
    public final String systemPrompt;
    /**
     * Boxed so that an absent temperature can be null; a null temperature adds 0 to the hash.
     */
    public final Float temperature;
    public final int maxDepth;

    public AgentEntry(String name, String provider, String model, String apiKey,
                      String systemPrompt, Float temperature, int maxDepth) {
        // Only name, provider, model and systemPrompt go through this check; apiKey and
        // temperature are stored without it.
        Y6.k_2.f("name", name);
        Y6.k_2.f("provider", provider);
        Y6.k_2.f("model", model);
        Y6.k_2.f("systemPrompt", systemPrompt);
        this.name = name;
        this.provider = provider;
        this.model = model;
        this.apiKey = apiKey;
        this.systemPrompt = systemPrompt;
        this.temperature = temperature;
        this.maxDepth = maxDepth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AgentEntry)) return false;
        AgentEntry a = (AgentEntry) other;
        if (!Y6.k_2.a(name, a.name)) return false;
        if (!Y6.k_2.a(provider, a.provider)) return false;
        if (!Y6.k_2.a(model, a.model)) return false;
        if (!Y6.k_2.a(apiKey, a.apiKey)) return false;
        if (!Y6.k_2.a(systemPrompt, a.systemPrompt)) return false;
        if (!Y6.k_2.a(temperature, a.temperature)) return false;
        return maxDepth == a.maxDepth;
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31, then folds in provider, model, apiKey and systemPrompt
        // in that order through T1_2.f with 31; keep the field set in step with equals.
        int h = T1_2.f(T1_2.f(T1_2.f(T1_2.f(name.hashCode() * 31, 31, provider), 31, model), 31, apiKey),
                31, systemPrompt);
        h = (h + (temperature != null ? temperature.hashCode() : 0)) * 31;
        // maxDepth is added last and unscaled, so two entries that differ only by maxDepth 2
        // versus 3 get hashes exactly one apart.
        return Integer.hashCode(maxDepth) + h;
    }

    @Override
    public final String toString() {
        // Prints all seven fields under the label AgentTomlEntry.
        return "AgentTomlEntry(name=" + name + ", provider=" + provider +
                ", model=" + model + ", apiKey=" + apiKey +
                ", systemPrompt=" + systemPrompt +
                ", temperature=" + temperature + ", maxDepth=" + maxDepth + ")";
    }
}
