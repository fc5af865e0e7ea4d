// Stand-in: androidx.compose.foundation.layout.Arrangement's Top (a column's default) under the dashboard pane's name.
package ui.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final VerticalArrangement defaultSpacing = new VerticalArrangement(Arrangement.INSTANCE.getTop());

    private Arrangements() {
    }
}
