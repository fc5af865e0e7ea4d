package o6;

import app.model.ComposerState;

/**
 * A text field's edit on the email settings screen (m9.a): field 0 IMAP host, 1 IMAP port, 2 SMTP host, 3 SMTP
 * port, 4 address, 5 password, in the screen's order. Hands onConfigChange the account with that field replaced.
 */
public final class w_2 implements X6.c_2 {
    public final int field;
    public final ComposerState config;
    public final X6.c_2 onConfigChange;

    public w_2(int field, ComposerState config, X6.c_2 onConfigChange) {
        this.field = field;
        this.config = config;
        this.onConfigChange = onConfigChange;
    }

    @Override
    public Object invoke(Object text) {
        String value = (String) text;
        ComposerState c = this.config;
        switch (this.field) {
            case 0: c = new ComposerState(value, c.imapPort, c.smtpHost, c.smtpPort, c.address, c.password, c.checkTimes, c.isEnabled); break;
            case 1: c = new ComposerState(c.imapHost, value, c.smtpHost, c.smtpPort, c.address, c.password, c.checkTimes, c.isEnabled); break;
            case 2: c = new ComposerState(c.imapHost, c.imapPort, value, c.smtpPort, c.address, c.password, c.checkTimes, c.isEnabled); break;
            case 3: c = new ComposerState(c.imapHost, c.imapPort, c.smtpHost, value, c.address, c.password, c.checkTimes, c.isEnabled); break;
            case 4: c = new ComposerState(c.imapHost, c.imapPort, c.smtpHost, c.smtpPort, value, c.password, c.checkTimes, c.isEnabled); break;
            default: c = new ComposerState(c.imapHost, c.imapPort, c.smtpHost, c.smtpPort, c.address, value, c.checkTimes, c.isEnabled); break;
        }
        this.onConfigChange.invoke(c);
        return J6.z_2.a;
    }
}
