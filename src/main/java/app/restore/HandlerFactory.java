package app.restore;

import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

/** Releases what an effect registered: kind 2 unregisters the broadcast receiver from the context. */
public final class HandlerFactory implements DisposableEffectResult {
    public final Context context;
    public final int kind;
    public final Object target;

    public HandlerFactory(Context context, int kind, Object target) {
        this.context = context;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        context.unregisterReceiver((BroadcastReceiver) target);
    }
}
