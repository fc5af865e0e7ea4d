package app.autonomy;

/**
 * One chip of the memory retention section: the number of days memories are kept (-1 for "Forever") and its label.
 * MemorySettingsKt.retentionOptions lists them; a chip's click hands {@link #days} on.
 */
public final class RetentionOption {
    public final int days;
    public final String label;

    public RetentionOption(int days, String label) {
        this.days = days;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetentionOption)) {
            return false;
        }
        RetentionOption option = (RetentionOption) other;
        return days == option.days && label.equals(option.label);
    }

    @Override
    public int hashCode() {
        return days * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "RetentionOption(days=" + days + ", label=" + label + ")";
    }
}
