package n6;

import app.ui.choice.TextLineContent;

/** The label of a check-time field on the email settings screen (m9.a, kind 1): the first commit's TextLineContent ("Time" and the row's number). */
public final class e_2 implements X6.e_2 {
    public final int index;
    public final int kind;

    public e_2(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        return new TextLineContent(this.index, this.kind).invoke(composerArg, changed);
    }
}
