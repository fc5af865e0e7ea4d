/*
 * ToolQuery result that wraps a raw List, with value equality over that list.
 */
package app.plugins;

import java.util.List;

import checks.Intrinsics;

public final class ListContent implements ToolQuery {
    /**
     * May be null: the constructor takes any list without a check, and hashCode maps null to 0.
     */
    public final List data;

    public ListContent(List data) {
        this.data = data;
    }

    /** The list as the skills screen reads it (SkillsViewModel). */
    public final List<app.daemon.model.Skill> getSkills() {
        // The raw list is returned under a typed view with no element check, so a non-Skill
        // element fails only when a caller reads it as a Skill.
        return this.data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListContent)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((ListContent) obj).data);
    }

    public final int hashCode() {
        List list = this.data;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final String toString() {
        return "Content(data=" + this.data + ')';
    }
}
