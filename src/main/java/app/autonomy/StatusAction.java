package app.autonomy;

import app.validation.CloudOffLabel;
import app.validation.ErrorLabel;
import app.validation.Label;
import app.validation.StringLabel;

/**
 * Semantics of a ProofreadStatus row: the row reads as its label's text. Kind 0 is a StringLabel, 1 an
 * ErrorLabel and any other kind a CloudOffLabel.
 */
public final class StatusAction implements X6.c_2 {
    public final Label label;
    public final int kind;

    public StatusAction(Label label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        r1.k_2 receiver = (r1.k_2) obj;
        Y6.k_2.f("$this$semantics", receiver);
        String text;
        switch (this.kind) {
            case 0:
                text = ((StringLabel) this.label).text;
                break;
            case 1:
                text = ((ErrorLabel) this.label).message;
                break;
            default:
                text = ((CloudOffLabel) this.label).message;
                break;
        }
        r1.u_2.e(receiver, text);
        return J6.z_2.a;
    }
}
