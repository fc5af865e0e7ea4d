// Stand-in: Compose's platform KeyMapping (key event -> text field command) under the callers' name.
package textinput;

import android.view.KeyEvent;

/**
 * Which command a key gives in a text field, numbered as the field's key commands (1 caret left, 2 caret right,
 * 7 line start, 8 line end, 20 delete before the caret, 21 delete after it); 0 for a key with no command.
 */
public interface KeyMapping {
    int commandFor(KeyEvent event);

    /** The keys of a plain keyboard. */
    KeyMapping DEFAULT = event -> {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return 1;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return 2;
            case KeyEvent.KEYCODE_MOVE_HOME: return 7;
            case KeyEvent.KEYCODE_MOVE_END: return 8;
            case KeyEvent.KEYCODE_DEL: return 20;
            case KeyEvent.KEYCODE_FORWARD_DEL: return 21;
            default: return 0;
        }
    };
}
