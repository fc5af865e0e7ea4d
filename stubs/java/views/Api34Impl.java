// Stand-in for an API 34 library helper under the name app.power.ActionDispatcher case 4 calls. The
// library behind it is not identified and no code in this app reaches case 4, so it refuses the call.
package views;

import android.view.View;

public final class Api34Impl {
    public static final Api34Impl INSTANCE = new Api34Impl();

    private Api34Impl() {
    }

    public void apply(Object owner, View view) {
        throw new UnsupportedOperationException("Api34Impl.apply is not part of this app's jobs");
    }
}
