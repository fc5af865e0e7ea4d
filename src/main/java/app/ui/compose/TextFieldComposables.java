package app.ui.compose;

/**
 * Holder for the restart button's lambda under its fixed key.
 */
public abstract class TextFieldComposables {
    public static final H0.c_2 restartButtonLambda = new H0.c_2(ButtonComposables.RestartButton, false, 728624820);
}
