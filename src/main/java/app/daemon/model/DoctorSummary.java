/*
 * Immutable tally of pass, warn and fail counts. equals, hashCode and toString each cover all
 * three counts, so two summaries with the same numbers are interchangeable as map keys or set
 * members.
 */
package app.daemon.model;

public final class DoctorSummary {
    public final int passCount;
    public final int warnCount;
    public final int failCount;

    public DoctorSummary(int passCount, int warnCount, int failCount) {
        this.passCount = passCount;
        this.warnCount = warnCount;
        this.failCount = failCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DoctorSummary)) {
            return false;
        } else {
            DoctorSummary that = (DoctorSummary) other;
            // The counts are compared in the order pass, warn, fail, and the first difference
            // returns false.
            if (this.passCount != that.passCount) {
                return false;
            } else if (this.warnCount != that.warnCount) {
                return false;
            } else {
                return this.failCount == that.failCount;
            }
        }
    }

    @Override
    public final int hashCode() {
        // passCount's hash times 31 seeds the hash, B.e_2.e folds in warnCount with 31, and
        // failCount's hash is added last.
        int hash = Integer.hashCode(this.passCount) * 31;
        int result = B.e_2.e(this.warnCount, hash, 31);
        return Integer.hashCode(this.failCount) + result;
    }

    @Override
    public final String toString() {
        // The builder is filled up to the "failCount=" label and handed, with failCount and the
        // closing parenthesis, to app.collect.P_2.c to finish the string.
        return app.collect.P_2.c(
                (new StringBuilder("DoctorSummary(passCount=")).append(this.passCount)
                        .append(", warnCount=").append(this.warnCount)
                        .append(", failCount="),
                this.failCount, ")");
    }
}
