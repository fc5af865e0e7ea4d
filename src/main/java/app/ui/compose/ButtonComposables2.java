/*
 * Builds one static H0.c_2 from ButtonComposables.DoneButton when the class loads.
 */
package app.ui.compose;

public abstract class ButtonComposables2 {
    public static final H0.c_2 doneButtonLambda = new H0.c_2(ButtonComposables.DoneButton, false, -120865537);
}
