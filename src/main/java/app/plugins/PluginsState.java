/*
 * Holds the plugins screen values as one immutable value: the plugin list, the selected tab, the
 * search text and the OperationResult sync state. equals compares the four fields one by one and
 * hashCode mixes the same four, so equality depends on every field.
 */
package app.plugins;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.List;

public final class PluginsState {
    public final List plugins;
    public final int selectedTab;
    public final String searchQuery;
    public final OperationResult syncState;

    public PluginsState(List plugins, int selectedTab, String searchQuery, OperationResult syncState) {
        // Each reference argument is passed with its name to Y6.k_2.f before any field is set. The
        // int tab is not passed.
        Y6.k_2.f("plugins", plugins);
        Y6.k_2.f("searchQuery", searchQuery);
        Y6.k_2.f("syncState", syncState);
        this.plugins = plugins;
        this.selectedTab = selectedTab;
        this.searchQuery = searchQuery;
        this.syncState = syncState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PluginsState)) {
            return false;
        }
        PluginsState other = (PluginsState) object;
        if (!Y6.k_2.a(this.plugins, other.plugins)) {
            return false;
        }
        if (this.selectedTab != other.selectedTab) {
            return false;
        }
        if (!Y6.k_2.a(this.searchQuery, other.searchQuery)) {
            return false;
        }
        return Y6.k_2.a(this.syncState, other.syncState);
    }

    @Override
    public final int hashCode() {
        // Starts from plugins.hashCode() * 31, folds in selectedTab and searchQuery through the
        // two helpers, and adds syncState.hashCode() last.
        return this.syncState.hashCode() + T1_2.f(B.e_2.e(this.selectedTab, this.plugins.hashCode() * 31, 31), 31, this.searchQuery);
    }

    @Override
    public final String toString() {
        return "PluginsState(plugins=" + this.plugins + ", selectedTab=" + this.selectedTab + ", searchQuery=" + this.searchQuery + ", syncState=" + this.syncState + ")";
    }
}
