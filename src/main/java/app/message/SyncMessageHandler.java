/*
 * Callback bound to one SyncManager that acts only on message code 0, accepting just a null
 * payload and then entering the manager's lock; other codes return false so the Handler handles
 * them.
 */
package app.message;

import android.os.Handler;
import android.os.Message;

import sync.SyncManager;

public final class SyncMessageHandler implements Handler.Callback {
    public final SyncManager manager;

    public SyncMessageHandler(SyncManager manager) {
        this.manager = manager;
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        SyncManager manager = this.manager;
        // Only a null payload passes the cast; anything else fails.
        if (message.obj != null) {
            throw new ClassCastException();
        }
        synchronized (manager.lock) {
            throw null;
        }
    }
}
