/*
 * Wraps a list as a screen's content state; equals, hashCode and toString all defer to that list,
 * so two states holding equal lists are equal.
 */
package apikeys.ui;

import java.util.ArrayList;

public final class ContentState implements ScreenState {
    public final ArrayList data;

    public ContentState(ArrayList arrayList) {
        // The list is stored without copying, so later edits to it change equality and hash
        // results.
        this.data = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentState)) {
            return false;
        }
        ContentState contentState = (ContentState) obj;
        return this.data.equals(contentState.data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Content(data=" + this.data + ")";
    }
}
