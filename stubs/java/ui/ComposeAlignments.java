// Stand-in: androidx.compose.ui.Alignment's alignments under the callers' names (the ui.Alignments values).
package ui;

public final class ComposeAlignments {
    public static final HorizontalAlignment START = Alignments.START;
    public static final VerticalAlignment CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;

    private ComposeAlignments() {
    }
}
