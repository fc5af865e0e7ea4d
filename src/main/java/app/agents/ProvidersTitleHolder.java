/*
 * Holds one shared H0.c_2 that wraps ProvidersTitleLambda with a fixed integer.
 */
package app.agents;

public abstract class ProvidersTitleHolder {
    public static final H0.c_2 providersTitle = new H0.c_2(ProvidersTitleLambda.INSTANCE, false, 524033868);
}
