package app.work;

import java.util.Set;
import java.util.UUID;

import n3.m_2;

public abstract class TaggedWorkInfo {
    public final UUID id;
    public final m_2 workSpec;
    public final Set<String> tags;

    /**
     * Each argument goes through Y6.k_2.f first; tags is stored as given, never copied.
     */
    public TaggedWorkInfo(UUID id, m_2 workSpec, Set<String> tags) {
        Y6.k_2.f("id", id);
        Y6.k_2.f("workSpec", workSpec);
        Y6.k_2.f("tags", tags);
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
