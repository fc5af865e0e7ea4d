/*
 * Main-looper callback that turns message codes 0 and 1 into thrown exceptions built from the
 * payload; any other code returns false so the Handler handles it itself.
 */
package app.message;

import android.os.Handler;
import android.os.Message;

import helpers.StringFormatter;

public final class MessageErrorHandler implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message message) {
        int what = message.what;
        if (what == 0) {
            throw StringFormatter.toException(message.obj);
        }
        if (what == 1) {
            throw StringFormatter.toException(message.obj);
        }
        return false;
    }
}
