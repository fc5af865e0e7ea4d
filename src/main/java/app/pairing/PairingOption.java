package app.pairing;

/** A pairing choice as an option row shows it: its label. */
public final class PairingOption {
    public final String label;

    public PairingOption(String label) {
        this.label = label;
    }
}
