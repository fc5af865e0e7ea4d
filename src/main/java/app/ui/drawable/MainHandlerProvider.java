/*
 * Supplies a Handler bound to the main Looper each time invoke runs; its single instance feeds
 * HandlerHolder.mainHandler.
 */
package app.ui.drawable;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerProvider extends Y6.l_2 implements X6.a_2 {
    public static final MainHandlerProvider instance = new MainHandlerProvider(0);

    @Override // X6.a_2
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerProvider(int i) {
        super(i);
    }
}
