// Stand-in: Compose's UndoManager (the part key handling sets) under the callers' name.
package textinput;

/** A field's undo history; [forceSnapshot] makes the next change start a new undo step. */
public final class EditHistory {
    public boolean forceSnapshot;
}
