// Stand-in: Compose's TextPreparedSelectionState (the column kept for up/down moves) under the callers' name.
package selection;

/** The caret column kept while moving up and down; null once the caret moves otherwise or text is typed. */
public final class ColumnMemory {
    public Integer cachedColumn;
}
