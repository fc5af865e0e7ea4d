// Stand-in: Play services CancellationTokenSource under the name the ML Kit vision classes use.
package task;

import com.google.android.gms.tasks.CancellationTokenSource;

/**
 * A cancellation source. The callers hand its token on as a TokenSource, so the source is its own
 * token: work given the token checks isCancelled() before it starts.
 */
public final class TokenSource extends CancellationTokenSource {
    public final int kind;
    public final Object token = this;

    public TokenSource(int kind) {
        this.kind = kind;
    }

    public boolean isCancelled() {
        return getToken().isCancellationRequested();
    }
}
