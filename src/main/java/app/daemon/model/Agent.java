/*
 * Immutable description of one configured agent: identity, provider and model name, an enabled
 * flag, a system prompt, a channel list, an optional temperature, a depth limit and a slot id.
 * Callers build one with the full constructor or the short mask constructor. They change one
 * through copy, which returns a new Agent instead of mutating the old one. The fields model and
 * enabled are set from modelName and isEnabled once, at construction, and are left out of equals,
 * hashCode and toString, which cover the other ten fields.
 */
package app.daemon.model;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.List;

public final class Agent {
    public final String id;
    public final String name;
    public final String provider;
    public final String modelName;
    public final boolean isEnabled;
    public final String systemPrompt;
    public final List channels;
    public final Float temperature;
    public final int maxDepth;
    public final String slotId;
    /** modelName and isEnabled under the names the agents screen reads. */
    public final String model;
    public final boolean enabled;

    /**
     * Each value is stored as given. Temperature is the one parameter not passed through Y6.k_2.f.
     * model and enabled are filled here from modelName and isEnabled, so they always hold the same
     * values.
     */
    public Agent(String id, String name, String provider, String modelName, boolean isEnabled, String systemPrompt, List channels, Float temperature, int maxDepth, String slotId) {
        Y6.k_2.f("id", id);
        Y6.k_2.f("name", name);
        Y6.k_2.f("provider", provider);
        Y6.k_2.f("modelName", modelName);
        Y6.k_2.f("systemPrompt", systemPrompt);
        Y6.k_2.f("channels", channels);
        Y6.k_2.f("slotId", slotId);
        this.id = id;
        this.name = name;
        this.provider = provider;
        this.modelName = modelName;
        this.isEnabled = isEnabled;
        this.systemPrompt = systemPrompt;
        this.channels = channels;
        this.temperature = temperature;
        this.maxDepth = maxDepth;
        this.slotId = slotId;
        this.model = modelName;
        this.enabled = isEnabled;
    }

    /** The route filter reads the model under this name. */
    public final String getModel() {
        return modelName;
    }

    /**
     * The route filter puts a default agent first, then the oldest. Stored agents keep neither a
     * default flag nor a creation time, so they all tie and keep the order they are stored in.
     */
    public final boolean isDefault() {
        return false;
    }

    /**
     * Fixed at 0 for every agent, whatever its fields hold.
     */
    public final long getCreatedAt() {
        return 0L;
    }

    // mask bit 0x10 set means isEnabled keeps its default of true
    public Agent(String id, String name, String provider, String modelName, String slotId, int mask) {
        // Fills the fields this constructor lacks: an empty system prompt, the shared K6.u_2.s_3
        // list as channels, no temperature and a maxDepth of 3. For example, mask 16 gives
        // isEnabled true and mask 0 gives false; no other bit is read.
        this(id, name, provider, modelName, (mask & 16) != 0, "", K6.u_2.s_3, null, 3, slotId);
    }

    /**
     * Each set mask bit keeps the source agent's value and ignores the argument: 1 id, 2 name, 4
     * provider, 8 modelName, 16 isEnabled, 512 slotId. systemPrompt, channels, temperature and
     * maxDepth always come from the source. For example, mask 1+4+8+16+512 = 541 with name
     * "Helper" returns a copy that differs only in its name.
     */
    public static Agent copy(Agent agent, String id, String name, String provider, String modelName, boolean isEnabled, String slotId, int mask) {
        if ((mask & 1) != 0) {
            id = agent.id;
        }
        if ((mask & 2) != 0) {
            name = agent.name;
        }
        if ((mask & 4) != 0) {
            provider = agent.provider;
        }
        if ((mask & 8) != 0) {
            modelName = agent.modelName;
        }
        if ((mask & 16) != 0) {
            isEnabled = agent.isEnabled;
        }
        String systemPrompt = agent.systemPrompt;
        List channels = agent.channels;
        Float temperature = agent.temperature;
        int maxDepth = agent.maxDepth;
        if ((mask & 512) != 0) {
            slotId = agent.slotId;
        }
        agent.getClass();
        Y6.k_2.f("id", id);
        Y6.k_2.f("name", name);
        Y6.k_2.f("provider", provider);
        Y6.k_2.f("modelName", modelName);
        Y6.k_2.f("systemPrompt", systemPrompt);
        Y6.k_2.f("channels", channels);
        Y6.k_2.f("slotId", slotId);
        return new Agent(id, name, provider, modelName, isEnabled, systemPrompt, channels, temperature, maxDepth, slotId);
    }

    /** The same copy under the name AgentRepository calls it by. */
    public static Agent copy$default(Agent agent, String id, String name, String provider, String modelName, boolean isEnabled, String slotId, int mask) {
        return copy(agent, id, name, provider, modelName, isEnabled, slotId, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Agent)) {
            return false;
        }
        Agent other = (Agent) obj;
        if (!Y6.k_2.a(this.id, other.id)) {
            return false;
        }
        if (!Y6.k_2.a(this.name, other.name)) {
            return false;
        }
        if (!Y6.k_2.a(this.provider, other.provider)) {
            return false;
        }
        if (!Y6.k_2.a(this.modelName, other.modelName)) {
            return false;
        }
        if (this.isEnabled != other.isEnabled) {
            return false;
        }
        if (!Y6.k_2.a(this.systemPrompt, other.systemPrompt)) {
            return false;
        }
        if (!Y6.k_2.a(this.channels, other.channels)) {
            return false;
        }
        if (!Y6.k_2.a(this.temperature, other.temperature)) {
            return false;
        }
        if (this.maxDepth != other.maxDepth) {
            return false;
        }
        if (!Y6.k_2.a(this.slotId, other.slotId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the same ten fields that equals compares, in the same order, with 31 as the step
        // factor. A null temperature counts as 0, and slotId and id are dereferenced directly.
        int textHash = T1_2.f(T1_2.f(T1_2.f(this.id.hashCode() * 31, 31, this.name), 31, this.provider), 31, this.modelName);
        int promptHash = T1_2.f(B.e_2.g(this.isEnabled, textHash, 31), 31, this.systemPrompt);
        int channelsHash = X.s0_2.d(this.channels, promptHash, 31);
        Float temperature = this.temperature;
        int temperatureHash = (channelsHash + (temperature == null ? 0 : temperature.hashCode())) * 31;
        int depthHash = B.e_2.e(this.maxDepth, temperatureHash, 31);
        return this.slotId.hashCode() + depthHash;
    }

    @Override
    public final String toString() {
        return X.s0_2.j(new StringBuilder("Agent(id=").append(this.id).append(", name=").append(this.name)
                .append(", provider=").append(this.provider).append(", modelName=").append(this.modelName)
                .append(", isEnabled=").append(this.isEnabled).append(", systemPrompt=").append(this.systemPrompt)
                .append(", channels=").append(this.channels).append(", temperature=").append(this.temperature)
                .append(", maxDepth=").append(this.maxDepth).append(", slotId="), this.slotId, ")");
    }
}
