package app.chat;

/**
 * The provider a reply card names: its icon (a drawable id) and the name shown beside it.
 * AiProviders holds one per known provider id.
 */
public final class AiProvider {
    public final int iconRes;
    public final String name;

    public AiProvider(int iconRes, String name) {
        this.iconRes = iconRes;
        this.name = name;
    }
}
