/*
 * Stateless marker type whose instances all equal one another and share one hash, with a fixed
 * toString that reports -1 for both byte counts.
 */
package app.daemon.model;

public final class Downloading {

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Downloading;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(-1L) is 0, so the result is 0 * 31 + 0 = 0 for every instance.
        int hash = Long.hashCode(-1L);
        return hash * 31 + Long.hashCode(-1L);
    }

    @Override
    public final String toString() {
        return "Downloading(bytesDownloaded=-1, totalBytes=-1)";
    }
}
