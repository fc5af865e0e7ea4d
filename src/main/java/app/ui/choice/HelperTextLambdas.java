/*
 * Wraps the "Add another" button content and two supporting-text lambdas in H0.c_2 holders, each
 * with its own fixed integer key.
 */
package app.ui.choice;

public abstract class HelperTextLambdas {
    public static final H0.c_2 addAnotherButton = new H0.c_2(AddAnotherButtonContent.INSTANCE, false, 137612903);
    public static final H0.c_2 wordsToAvoidLabel = new H0.c_2(SupportingTextContent.wordsToAvoid, false, -638566988);
    public static final H0.c_2 commaSeparatedHint = new H0.c_2(SupportingTextContent.commaSeparated, false, 313264851);
}
