package ui;

/** The value a reset puts back into a screen state (app.discord2.SetStateAction kind 6): the state's default. */
public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
