package app.work;

import androidx.work.WorkRequest;

/** Stand-in for a built WorkManager WorkRequest under the name the app uses: holds the real one. */
public final class ProviderOption {
    public final WorkRequest request;

    public ProviderOption(WorkRequest request) {
        this.request = request;
    }
}
