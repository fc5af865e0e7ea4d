package app.ui.compose;

import androidx.compose.runtime.MutableIntState;

/**
 * A PIN the sheet accepted: the count of wrong tries starts again and the sheet's callback gets the PIN's hash.
 * Both kinds (0 from the Next button, 1 from a typed digit) do the same.
 */
public final class PinCompleteCallback implements X6.c_2 {
    public final X6.Function1 onComplete;
    public final MutableIntState wrongTries;
    public final int kind;

    public PinCompleteCallback(X6.Function1 onComplete, MutableIntState wrongTries, int kind) {
        this.onComplete = onComplete;
        this.wrongTries = wrongTries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pinHash) {
        this.wrongTries.setIntValue(0);
        this.onComplete.invoke(pinHash);
        return kotlin.Unit.INSTANCE;
    }
}
