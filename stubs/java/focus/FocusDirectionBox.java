// Stand-in: androidx.compose.ui.focus.FocusDirection (a value class over an int), boxed, under the callers' name.
package focus;

/** A focus move's direction as Compose numbers it (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit). */
public final class FocusDirectionBox {
    public final int value;

    public FocusDirectionBox(int value) {
        this.value = value;
    }
}
