// Stand-in: androidx.compose.ui.Alignment.Companion's CenterVertically and CenterHorizontally under the callers' name.
package ui;

public final class AlignmentCompanion {
    public static final androidx.compose.ui.Alignment.Vertical CenterVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Horizontal CenterHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

    private AlignmentCompanion() {
    }
}
