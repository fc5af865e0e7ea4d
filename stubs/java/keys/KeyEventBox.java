// Stand-in: androidx.compose.ui.input.key.KeyEvent (a value class over the Android KeyEvent), boxed, under the callers' name.
package keys;

import android.view.KeyEvent;

/** A key event as Compose hands it to a field. */
public final class KeyEventBox {
    public final KeyEvent nativeEvent;

    public KeyEventBox(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
