// Stand-in: the result of a Compose focus group's enter/exit callback (cancel the move, or let the default move run).
package focus;

/** What a focus group's enter/exit callback tells the focus owner. */
public enum FocusResult {
    DEFAULT,
    CANCEL
}
