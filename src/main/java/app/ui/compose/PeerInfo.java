package app.ui.compose;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

/**
 * A typed PIN the sheet refused: one more wrong try is counted with its time, the message is shown and the
 * typed digits are cleared.
 */
public final class PeerInfo implements X6.c_2 {
    public final MutableIntState wrongTries;
    public final MutableLongState lastWrongAt;
    public final MutableState errorState;
    public final MutableState digitsState;
    public final int kind;

    public PeerInfo(MutableIntState wrongTries, MutableLongState lastWrongAt, MutableState errorState, MutableState digitsState, int kind) {
        this.wrongTries = wrongTries;
        this.lastWrongAt = lastWrongAt;
        this.errorState = errorState;
        this.digitsState = digitsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        this.wrongTries.setIntValue(this.wrongTries.getIntValue() + 1);
        this.lastWrongAt.setLongValue(System.currentTimeMillis());
        this.errorState.setValue((String) message);
        this.digitsState.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
