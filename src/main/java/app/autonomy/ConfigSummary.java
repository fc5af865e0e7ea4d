/*
 * Immutable value holder for an agent setup: provider, model, autonomy level, memory backend,
 * auto-save flag, channel list, identity format and agent name. Equality covers all eight fields,
 * and toString gives a readable form.
 */
package app.autonomy;

import X.s0_2;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.List;

/**
 * Agent configuration summary (provider, model, autonomy, memory, channels, identity).
 */
public final class ConfigSummary {
    public final String provider;
    public final String model;
    public final String autonomy;
    public final String memoryBackend;
    public final boolean autoSave;
    /**
     * Declared as a raw List, though the constructor takes a List of app.daemon.model.ChannelType.
     */
    public final List channels;
    public final String identityFormat;
    public final String agentName;

    public ConfigSummary(String provider, String model, String autonomy, String memoryBackend,
            boolean autoSave, List<app.daemon.model.ChannelType> channels, String identityFormat, String agentName) {
        // Only autonomy and memoryBackend go through Y6.k_2.f; the other six values are assigned
        // as given.
        Y6.k_2.f("autonomy", autonomy);
        Y6.k_2.f("memoryBackend", memoryBackend);
        this.provider = provider;
        this.model = model;
        this.autonomy = autonomy;
        this.memoryBackend = memoryBackend;
        this.autoSave = autoSave;
        this.channels = channels;
        this.identityFormat = identityFormat;
        this.agentName = agentName;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the first mismatch returns false; autoSave
        // is a primitive compared with !=.
        if (this == obj) return true;
        if (!(obj instanceof ConfigSummary)) return false;
        ConfigSummary that = (ConfigSummary) obj;
        if (!Y6.k_2.a(this.provider, that.provider)) return false;
        if (!Y6.k_2.a(this.model, that.model)) return false;
        if (!Y6.k_2.a(this.autonomy, that.autonomy)) return false;
        if (!Y6.k_2.a(this.memoryBackend, that.memoryBackend)) return false;
        if (this.autoSave != that.autoSave) return false;
        if (!Y6.k_2.a(this.channels, that.channels)) return false;
        if (!Y6.k_2.a(this.identityFormat, that.identityFormat)) return false;
        if (!Y6.k_2.a(this.agentName, that.agentName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // provider and agentName are dereferenced directly, so both must be non-null when hashCode
        // runs. Each step folds the running value with 31 and the next field, in the same order
        // that equals uses.
        int h = this.provider.hashCode() * 31;
        h = T1_2.f(h, 31, this.model);
        h = T1_2.f(h, 31, this.autonomy);
        h = T1_2.f(h, 31, this.memoryBackend);
        h = B.e_2.g(this.autoSave, h, 31);
        h = s0_2.d(this.channels, h, 31);
        h = T1_2.f(h, 31, this.identityFormat);
        h = this.agentName.hashCode() + h;
        return h;
    }

    @Override
    public final String toString() {
        // Output lists every field in declaration order, for example ConfigSummary(provider=p,
        // model=m, ..., agentName=a).
        StringBuilder sb = new StringBuilder("ConfigSummary(provider=");
        sb.append(this.provider).append(", model=").append(this.model)
          .append(", autonomy=").append(this.autonomy)
          .append(", memoryBackend=").append(this.memoryBackend)
          .append(", autoSave=").append(this.autoSave)
          .append(", channels=").append(this.channels)
          .append(", identityFormat=").append(this.identityFormat)
          .append(", agentName=").append(this.agentName).append(")");
        return sb.toString();
    }
}
