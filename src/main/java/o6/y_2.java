package o6;

import app.model.ComposerState;
import java.util.ArrayList;

/** A check-time field's edit on the email settings screen (m9.a): the account with the time at index replaced. */
public final class y_2 implements X6.c_2 {
    public final int index;
    public final ComposerState config;
    public final X6.c_2 onConfigChange;

    public y_2(int index, ComposerState config, X6.c_2 onConfigChange) {
        this.index = index;
        this.config = config;
        this.onConfigChange = onConfigChange;
    }

    @Override
    public Object invoke(Object text) {
        ComposerState c = this.config;
        ArrayList<String> times = new ArrayList<>(c.checkTimes);
        times.set(this.index, (String) text);
        this.onConfigChange.invoke(new ComposerState(c.imapHost, c.imapPort, c.smtpHost, c.smtpPort, c.address, c.password, times, c.isEnabled));
        return J6.z_2.a;
    }
}
