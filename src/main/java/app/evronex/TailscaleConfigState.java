/*
 * Immutable snapshot of the evronex settings screen, compared, hashed and printed over all seven
 * fields. Its one constructor lets a bit mask swap chosen arguments for defaults.
 * TailscaleViewModel uses this with mask 127 to build the all-default starting value of its config
 * flow.
 */
package app.evronex;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.List;

/**
 * Settings snapshot for the evronex screen. evronexName, selfIp and manualPeerInput are always ""
 * when built through this constructor.
 */
public final class TailscaleConfigState {
    public final boolean awarenessEnabled;
    public final long lastScanTimestamp;
    public final String manualPeerInput;
    public final List peers;
    public final String selfIp;
    public final String evronexName;
    public final boolean isVpnActive;

    /**
     * Mask bits: 1 clears isVpnActive, 8 clears awarenessEnabled, 16 swaps peers for
     * ChecksSnapshot.EMPTY, and 32 zeroes lastScanTimestamp; bits 2, 4 and 64 are not tested.
     * Example: (true, true, null, 99, 127) yields (false, false, EMPTY, 0).
     */
    public TailscaleConfigState(boolean isVpnActive, boolean awarenessEnabled, List peers, long lastScanTimestamp, int mask) {
        // Bits set in mask replace the matching argument with its default
        if ((mask & 1) != 0) isVpnActive = false;
        if ((mask & 8) != 0) awarenessEnabled = false;
        if ((mask & 16) != 0) peers = collections.ChecksSnapshot.EMPTY;
        // The null check runs after the bit-16 swap, so a null peers argument passes only when bit
        // 16 is set; otherwise it throws here.
        jvm.Intrinsics.checkNotNullParameter("peers", peers);
        long timestamp = (mask & 32) != 0 ? 0L : lastScanTimestamp;
        this.isVpnActive = isVpnActive;
        this.evronexName = "";
        this.selfIp = "";
        this.awarenessEnabled = awarenessEnabled;
        this.peers = peers;
        this.lastScanTimestamp = timestamp;
        this.manualPeerInput = "";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TailscaleConfigState)) return false;
        TailscaleConfigState other = (TailscaleConfigState) o;
        boolean otherVpn = other.isVpnActive;
        if (this.isVpnActive != otherVpn) return false;
        if (!jvm.Intrinsics.areEqual(this.evronexName, other.evronexName)) return false;
        if (!jvm.Intrinsics.areEqual(this.selfIp, other.selfIp)) return false;
        if (this.awarenessEnabled != other.awarenessEnabled) return false;
        if (!jvm.Intrinsics.areEqual(this.peers, other.peers)) return false;
        if (this.lastScanTimestamp != other.lastScanTimestamp) return false;
        return jvm.Intrinsics.areEqual(this.manualPeerInput, other.manualPeerInput);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, passing 31 at each step, with
        // manualPeerInput's hash added last.
        int hash = T1_2.f(T1_2.f(Boolean.hashCode(this.isVpnActive) * 31, 31, this.evronexName), 31, this.selfIp);
        int hash2 = common.StringFormatter.hashBoolean(this.awarenessEnabled, hash, 31);
        int hash3 = common.StringFormatter.hashLong(helpers.Registry.hashList(this.peers, hash2, 31), 31, this.lastScanTimestamp);
        return this.manualPeerInput.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        return helpers.Registry.finish(new StringBuilder("TailscaleConfigState(isVpnActive=").append(isVpnActive).append(", evronexName=")
                .append(evronexName).append(", selfIp=").append(selfIp).append(", awarenessEnabled=").append(awarenessEnabled).append(", peers=")
                .append(peers).append(", lastScanTimestamp=").append(lastScanTimestamp).append(", manualPeerInput="), manualPeerInput, ")");
    }
}
