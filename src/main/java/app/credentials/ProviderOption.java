package app.credentials;

/** A credential provider choice as an option row shows it: its label. */
public final class ProviderOption {
    public final String label;

    public ProviderOption(String label) {
        this.label = label;
    }
}
