package app.daemon.model;

/** What the memory view holds about a backend: StaleData (files left by a backend no longer in use) is one. */
public interface ProviderOption {
}
