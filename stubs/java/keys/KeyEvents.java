// Stand-in: androidx.compose.ui.input.key.KeyEvent_androidKt.getType under the callers' name.
package keys;

import android.view.KeyEvent;

/** A key event's type as Compose numbers it: 2 key down, 1 key up, 0 unknown. */
public final class KeyEvents {
    private KeyEvents() {
    }

    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
