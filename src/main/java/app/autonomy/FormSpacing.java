package app.autonomy;

/**
 * The spacer between a button's icon and its label in the Validate button content (evronex HandlerFactory kind 5).
 * No file gives its width: it is the 4 dp of the same spacer in kind 4 (FormFields.paddingTiny).
 */
public final class FormSpacing {
    public static final float paddingMicro = FormFields.paddingTiny;

    private FormSpacing() {
    }
}
