/*
 * Empty marker interface with no methods.
 */
package app.textinput;

public interface InputStateListener {
}
