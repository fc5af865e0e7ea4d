/*
 * Holds the search screen's state: the results list, a flag for a search in progress, and the
 * query text. Changes go through copy, which takes a bit mask saying which fields to keep from the
 * old state and returns a new instance each time.
 */
package app.discord2;

import X.s0_2;
import K6.u_2;
import B.e_2;
import Y6.k_2;

import java.util.List;

public final class SearchUiState {
    public final boolean isSearching;
    public final String query;
    public final List results;

    public SearchUiState(List results, boolean isSearching, String query) {
        k_2.f("query", query);
        this.results = results;
        this.isSearching = isSearching;
        this.query = query;
    }

    /**
     * Starts with u_2.s_3 as results and isSearching false. When bit 4 of mask is set, the given
     * query is ignored and the empty string is used instead.
     */
    public SearchUiState(String query, int mask) {
        this(u_2.s_3, false, (mask & 4) != 0 ? "" : query);
    }

    /**
     * Each set mask bit keeps the old field and ignores the matching argument: 1 for results, 2
     * for isSearching, 4 for query. For example, mask 5 with isSearching true keeps results and
     * query and only turns searching on.
     */
    public static SearchUiState copy(SearchUiState searchUiState, List results, boolean isSearching, String query, int mask) {
        if ((mask & 1) != 0) {
            results = searchUiState.results;
        }
        if ((mask & 2) != 0) {
            isSearching = searchUiState.isSearching;
        }
        if ((mask & 4) != 0) {
            query = searchUiState.query;
        }
        // Calling getClass() on a null state throws NullPointerException before any new state is
        // built.
        searchUiState.getClass();
        k_2.f("results", results);
        k_2.f("query", query);
        return new SearchUiState(results, isSearching, query);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        return k_2.a(this.results, searchUiState.results) && this.isSearching == searchUiState.isSearching && k_2.a(this.query, searchUiState.query);
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode() + e_2.g(this.isSearching, this.results.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchUiState(results=");
        sb.append(this.results);
        sb.append(", isSearching=");
        sb.append(this.isSearching);
        sb.append(", query=");
        return s0_2.j(sb, this.query, ")");
    }
}
