package app.components;

/** Spacings of the connection card (ChatSetupContent kind 3), in dp. */
public final class Dimens {
    public static final float screenPadding = 16;
    public static final float iconSize = 24;
    public static final float iconSpacing = 12;

    private Dimens() {
    }
}
