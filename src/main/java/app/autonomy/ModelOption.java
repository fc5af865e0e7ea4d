package app.autonomy;

/** A model offered in a model menu, shown by its display name (evronex ComposeContentLambda kind 13). */
public final class ModelOption {
    public final String id;
    public final String displayName;

    public ModelOption(String id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }
}
