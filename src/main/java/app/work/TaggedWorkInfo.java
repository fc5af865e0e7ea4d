/*
 * Abstract base holding a work UUID, its WorkSpec and its tag set, each handed to Y6.k_2.f with
 * its name before being assigned to a final field.
 */
package app.work;

import java.util.Set;
import java.util.UUID;

import androidx.work.impl.model.WorkSpec;

public abstract class TaggedWorkInfo {
    public final UUID id;
    public final WorkSpec workSpec;
    public final Set<String> tags;

    public TaggedWorkInfo(UUID id, WorkSpec workSpec, Set<String> tags) {
        Y6.k_2.f("id", id);
        Y6.k_2.f("workSpec", workSpec);
        Y6.k_2.f("tags", tags);
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
