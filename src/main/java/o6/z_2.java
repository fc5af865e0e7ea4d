package o6;

import app.model.ComposerState;
import java.util.ArrayList;

/** A check-time row's remove button on the email settings screen (m9.a): the account without the time at index. */
public final class z_2 implements X6.a_2 {
    public final int index;
    public final ComposerState config;
    public final X6.c_2 onConfigChange;

    public z_2(int index, ComposerState config, X6.c_2 onConfigChange) {
        this.index = index;
        this.config = config;
        this.onConfigChange = onConfigChange;
    }

    @Override
    public Object invoke() {
        ComposerState c = this.config;
        ArrayList<String> times = new ArrayList<>(c.checkTimes);
        times.remove(this.index);
        this.onConfigChange.invoke(new ComposerState(c.imapHost, c.imapPort, c.smtpHost, c.smtpPort, c.address, c.password, times, c.isEnabled));
        return J6.z_2.a;
    }
}
