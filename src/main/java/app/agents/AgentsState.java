/*
 * Immutable value that pairs a list of slot rows with the search text, with equals, hashCode and
 * toString all based on both fields.
 */
package app.agents;

import java.util.List;

public final class AgentsState {
    public final List<ArgWrapper> slots;
    public final String searchQuery;

    /**
     * Takes the query first and the list second, which is the reverse of the order the fields are
     * declared in.
     */
    public AgentsState(String str, List list) {
        Y6.k_2.f("slots", list);
        Y6.k_2.f("searchQuery", str);
        this.slots = list;
        this.searchQuery = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentsState)) {
            return false;
        }
        AgentsState agentsState = (AgentsState) obj;
        return Y6.k_2.a(this.slots, agentsState.slots) && Y6.k_2.a(this.searchQuery, agentsState.searchQuery);
    }

    public final int hashCode() {
        // Adds the query hash to 31 times the list hash; for example, a list hash of 2 and a query
        // hash of 5 give 67.
        return this.searchQuery.hashCode() + (this.slots.hashCode() * 31);
    }

    public final String toString() {
        return "AgentsState(slots=" + this.slots + ", searchQuery=" + this.searchQuery + ")";
    }
}
