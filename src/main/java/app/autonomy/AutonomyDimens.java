package app.autonomy;

/** Spacing of the autonomy settings screen: the item spacing of LayoutComponents. */
public final class AutonomyDimens {
    public static final float spacing = 8;
}
