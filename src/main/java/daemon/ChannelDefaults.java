package daemon;

import app.validation.NoLabel;

/** The guided channel form's first status: no check has run, nothing to show. */
public final class ChannelDefaults {
    public static final DaemonState EMPTY = NoLabel.INSTANCE;

    private ChannelDefaults() {
    }
}
