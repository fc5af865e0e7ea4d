// Stand-in: androidx.compose.ui.Alignment.Horizontal under the callers' name (see Alignment.centerHorizontally).
package ui;

public final class ModifierRowAlignment {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public ModifierRowAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }
}
