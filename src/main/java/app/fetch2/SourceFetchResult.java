/*
 * Holds an immutable fetched source, its optional MIME type and its data source, and defines
 * equality, hashing and text over all three fields.
 */
package app.fetch2;

import lang.Intrinsics;

import source.DataSource;
import source.Source;

/** Result of fetching an arbitrary source. */
public final class SourceFetchResult implements BackendOption {
    public final Source source;
    public final String mimeType;
    public final DataSource dataSource;

    public SourceFetchResult(Source source, String mimeType, DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult other = (SourceFetchResult) o;
        Source otherSource = other.source;
        if (!Intrinsics.areEqual(this.source, otherSource)) {
            return false;
        }
        // mimeType may be null here, as hashCode also allows, while the data source below is
        // compared by reference rather than by equals.
        if (!Intrinsics.areEqual(mimeType, other.mimeType)) {
            return false;
        }
        return dataSource == other.dataSource;
    }

    @Override
    public final int hashCode() {
        int hash1 = source.hashCode() * 31;
        String type = this.mimeType;
        // A null mimeType contributes 0, so source hash 1, a null type and data source hash 2 give
        // (31 + 0) * 31 + 2 = 963; source and dataSource must be non-null.
        int hash2 = (hash1 + (type == null ? 0 : type.hashCode())) * 31;
        return dataSource.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "SourceFetchResult(source=" + source + ", mimeType=" + mimeType + ", dataSource=" + dataSource + ")";
    }
}
