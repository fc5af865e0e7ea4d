/*
 * Turns the stored character into the text "Digit " followed by that character, so '7' gives
 * "Digit 7", and passes it with the received scope to r1.u_2.e.
 */
package app.ui.compose;

public final class DigitLabelSemantics implements functions.ValueCallback2 {
    public final char digit;

    public DigitLabelSemantics(char digit) {
        this.digit = digit;
    }

    @Override
    public final Object invoke(Object obj) {
        r1.k_2 semanticsScope = (r1.k_2) obj;
        Y6.k_2.f("$this$semantics", semanticsScope);
        String description = "Digit " + this.digit;
        r1.u_2.e(semanticsScope, description);
        return J6.z_2.a;
    }
}
