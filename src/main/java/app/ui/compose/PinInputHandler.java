/*
 * Receives each keypad digit as a Character and updates the pinInput and errorMessage states that
 * PinLockScreen also reads. On a failed six-digit entry it sets an error, empties the input and,
 * unless shakeDisabled, launches a ShakeEffect in coroutineScope that drives shakeOffset.
 */
package app.ui.compose;

import animation.AnimatedValue;
import base.UnitValue;
import com.google.android.gms.internal.mlkit_genai_prompt.f0_2;
import coroutines.CoroutineBuilders;
import functions.Callback;
import functions.Function1Action;
import functions.ValueCallback2;
import androidx.compose.runtime.MutableState;
import app.coroutines.ContextScope;

/**
 * Handles one typed PIN digit: appends it, checks the PIN against the stored hash once it has at
 * least four digits and reports a wrong PIN after six digits.
 */
public final class PinInputHandler implements ValueCallback2 {
    public final String pinHash;
    public final Function1Action onUnlock;
    /**
     * Set from the reduced-motion setting in PinLockScreen; true suppresses only the shake
     * coroutine, not the error message or the reset.
     */
    public final boolean shakeDisabled;
    public final ContextScope coroutineScope;
    public final MutableState pinInput;
    public final MutableState errorMessage;
    public final AnimatedValue shakeOffset;

    public PinInputHandler(String pinHash, Function1Action onUnlock, boolean shakeDisabled, ContextScope coroutineScope,
            MutableState pinInput, MutableState errorMessage, AnimatedValue shakeOffset) {
        this.pinHash = pinHash;
        this.onUnlock = onUnlock;
        this.shakeDisabled = shakeDisabled;
        this.coroutineScope = coroutineScope;
        this.pinInput = pinInput;
        this.errorMessage = errorMessage;
        this.shakeOffset = shakeOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        char charValue = (Character) obj;
        MutableState composeState = pinInput;
        // Once the input holds six digits, further keys are ignored; this also applies after a
        // match, since unlocking does not clear the input.
        if (((String) composeState.getValue()).length() < 6) {
            composeState.setValue((String) composeState.getValue() + charValue);
            MutableState errorState = errorMessage;
            // Any newly accepted digit clears the previous error message.
            errorState.setValue(null);
            // Example: typing 1, 2, 3, 4 runs the comparison with pinHash at the fourth, fifth and
            // sixth digit; shorter inputs are never compared.
            if (((String) composeState.getValue()).length() >= 4) {
                if (f0_2.a((String) composeState.getValue(), pinHash)) {
                    onUnlock.invoke();
                } else if (((String) composeState.getValue()).length() == 6) {
                    errorState.setValue("Wrong PIN");
                    composeState.setValue("");
                    if (!shakeDisabled) {
                        ShakeEffect shakeEffectLambda = new ShakeEffect(shakeOffset, null);
                        CoroutineBuilders.launch(coroutineScope, null, null, shakeEffectLambda, 3);
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
