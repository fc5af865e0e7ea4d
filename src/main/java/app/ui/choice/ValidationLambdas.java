/*
 * Holds the "Name is required" and "Agent name" texts in H0.c_2 wrappers, each with a fixed key.
 */
package app.ui.choice;

public abstract class ValidationLambdas {
    public static final H0.c_2 nameRequiredText = new H0.c_2(SupportingTextContent.nameRequired, false, 1451325533);
    public static final H0.c_2 agentNameLabel = new H0.c_2(SupportingTextContent.agentName, false, 1964697552);
}
