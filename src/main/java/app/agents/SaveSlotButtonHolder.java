/*
 * Holds one shared H0.c_2 that wraps SaveSlotButtonLambda with a fixed integer.
 */
package app.agents;

public abstract class SaveSlotButtonHolder {
    public static final H0.c_2 saveSlotButton = new H0.c_2(SaveSlotButtonLambda.INSTANCE, false, -1656279484);
}
