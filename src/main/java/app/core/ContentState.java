/*
 * Immutable UI state wrapping loaded data; equality, hashing and printing all delegate to that
 * single field, so two states holding equal data compare equal.
 */
package app.core;

/*
 * <p>UI state carrying the loaded {@code data}.
 */
public final class ContentState implements UiState {
    public final HandlerFactory data;

    public ContentState(HandlerFactory handlerFactory) {
        this.data = handlerFactory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ContentState) {
            ContentState that = (ContentState) obj;
            return data.equals(that.data);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return data.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(data=" + this.data + ")";
    }
}
