/*
 * Holds an optional earliest and latest long, either of which may be null; DiscordQueryCallable
 * kind 3 builds it from the two columns of a single-row result, mapping SQL NULL to null.
 */
package app.discord;

import Y6.k_2;

public final class DateRange {
    public final Long earliest;
    public final Long latest;

    public DateRange(Long earliest, Long latest) {
        this.earliest = earliest;
        this.latest = latest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateRange)) {
            return false;
        }
        DateRange that = (DateRange) other;
        if (!k_2.a(earliest, that.earliest)) {
            return false;
        }
        if (!k_2.a(latest, that.latest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null side contributes 0, so two nulls hash to 0; earliest 1 and latest 2 give 1 * 31 +
        // 2 = 33.
        int result = (earliest == null ? 0 : earliest.hashCode()) * 31;
        return result + (latest != null ? latest.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DateRange(earliest=" + earliest + ", latest=" + latest + ")";
    }
}
