/*
 * Stored key lambda: when invoked with a composer and a boxed changed value, it calls
 * KeypadComposables.KeyButton with the key, action and flags captured at construction.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

public final class CharKeyActionLambda implements X6.e_2 {
    public final char key;
    public final X6.a_2 action;
    public final int flags;

    public CharKeyActionLambda(char key, X6.a_2 action, int flags) {
        this.key = key;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Forces the lowest bit of the changed flags before recomposing the key.
        int updateChangedFlags = z0.d_2.X(this.flags | 1);
        // Example: flags 6 becomes 7 before z0.d_2.X, and flags 7 stays 7, so repeated calls pass
        // the same value.
        KeypadComposables.KeyButton(this.key, this.action, composer, updateChangedFlags);
        return J6.z_2.a;
    }
}
