package app.data;

/**
 * A change of AI provider that left files of the old one behind (ChatSetupContent kind 4 asks whether to delete
 * them): the provider switched from, the one switched to, and how many stale files the old one left.
 */
public final class ProviderSwitch {
    public final String fromProvider;
    public final String toProvider;
    public final int staleFileCount;

    public ProviderSwitch(String fromProvider, String toProvider, int staleFileCount) {
        this.fromProvider = fromProvider;
        this.toProvider = toProvider;
        this.staleFileCount = staleFileCount;
    }
}
