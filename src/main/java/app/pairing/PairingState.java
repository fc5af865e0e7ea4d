/*
 * Immutable pairing UI state that holds the QR page URL for the pairing view.
 * StartPairingCoroutine and StatusCheckCoroutine create it from the native bridge's answer, and
 * PairingScreenContent passes the URL to its QR view.
 */
package app.pairing;

public final class PairingState implements app.pairing.PairingUiState {
    public final String qrPageUrl;

    public PairingState(String qrPageUrl) {
        Y6.k_2.f("qrPageUrl", qrPageUrl);
        this.qrPageUrl = qrPageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.pairing.PairingState)) {
            return false;
        }
        // Equal only when Y6.k_2.a accepts both URLs, so a different URL makes an unequal state.
        if (!Y6.k_2.a(this.qrPageUrl, ((app.pairing.PairingState)other).qrPageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.qrPageUrl.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Pairing(qrPageUrl=");
        sb.append(this.qrPageUrl);
        sb.append(")");
        return sb.toString();
    }
}
