// Stand-in: compose-ui's PopupLayout (the popup's own window view) under the name R8 gave it (holds the real one).
package J1;

import androidx.compose.ui.window.PopupLayout;

public final class B_2 {
    public final PopupLayout real;

    public B_2(PopupLayout real) {
        this.real = real;
    }

    /** Whether the popup's position can be computed yet (its parent and content are measured). */
    public boolean getCanCalculatePosition() {
        return real.getCanCalculatePosition();
    }
}
