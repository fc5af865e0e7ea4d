// Stand-in: androidx.compose.foundation.layout.Arrangement's arrangements under the callers' names (Vertical is the
// flow rows' main-axis arrangement, the row's start); the arrangements handed out (ComposeShape) are one.
package layout;

public interface Arrangement {
    public static final ComposeShape Top = new ComposeShape(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final HorizontalArrangement Start = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final ComposeShape Vertical = Start;
}
