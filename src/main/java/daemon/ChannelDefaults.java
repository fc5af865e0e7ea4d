package daemon;

import app.validation.LoadingLabel;

/** The guided channel form's first status: no check has run, nothing to show. */
public final class ChannelDefaults {
    public static final DaemonState EMPTY = LoadingLabel.INSTANCE;

    private ChannelDefaults() {
    }
}
