/*
 * Immutable ProviderOption describing leftover data: the current backend's name, the stale
 * backend's name, a count of stale files and their total size in bytes. Only currentBackend is
 * passed to Y6.k_2.f in the constructor. hashCode treats staleBackend as something T1_2.f receives
 * rather than calling methods on it. equals, hashCode and toString cover all four fields.
 */
package app.daemon.model;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

public final class StaleData implements ProviderOption {
    public final String currentBackend;
    public final String staleBackend;
    public final int staleFileCount;
    public final long staleSizeBytes;

    public StaleData(String currentBackend, String staleBackend,
                     int staleFileCount, long staleSizeBytes) {
        Y6.k_2.f("currentBackend", currentBackend);
        this.currentBackend = currentBackend;
        this.staleBackend = staleBackend;
        this.staleFileCount = staleFileCount;
        this.staleSizeBytes = staleSizeBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StaleData)) {
            return false;
        } else {
            StaleData that = (StaleData) other;
            // The checks run in the order current backend, stale backend, file count and size, and
            // the first mismatch returns false.
            if (!Y6.k_2.a(this.currentBackend, that.currentBackend)) {
                return false;
            } else if (!Y6.k_2.a(this.staleBackend, that.staleBackend)) {
                return false;
            } else if (this.staleFileCount != that.staleFileCount) {
                return false;
            } else {
                return this.staleSizeBytes == that.staleSizeBytes;
            }
        }
    }

    @Override
    public final int hashCode() {
        // currentBackend's hash times 31 seeds the chain. T1_2.f folds in staleBackend, B.e_2.e
        // folds in staleFileCount, and Long.hashCode of the size is added. Long.hashCode(x) is
        // (int)(x ^ (x >>> 32)), so a size of 4096 bytes adds 4096 because its upper 32 bits are
        // zero.
        int hash = T1_2.f(this.currentBackend.hashCode() * 31, 31, this.staleBackend);
        int result = B.e_2.e(this.staleFileCount, hash, 31);
        return Long.hashCode(this.staleSizeBytes) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StaleData(currentBackend=").append(this.currentBackend)
                .append(", staleBackend=").append(this.staleBackend)
                .append(", staleFileCount=").append(this.staleFileCount)
                .append(", staleSizeBytes=");
        // The builder ending in "staleSizeBytes=" is passed with the size and ")" to B.e_2.k to
        // produce the final string.
        return B.e_2.k(this.staleSizeBytes, ")", builder);
    }
}
