/*
 * Performs one fixed update on a MutableState each time it is invoked, with the update chosen by
 * kind when the action is built. Most kinds write a constant: true, false or null. Kind 21 flips
 * the current Boolean, and kind 4 returns the current value as a String without writing. Writing
 * kinds return UnitValue.INSTANCE. Kind 0 and any kind outside 1 to 28 reach the trailing write of
 * true.
 */
package app.provider.ui;

import common.UnitValue;

import functions.Function1Action;



import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Updates a state holder: sets it to true, false or null, toggles it, or reads it, selected by {@code kind}.
 */
public final class ToggleAction
implements Function1Action {
    public final int kind;
    /**
     * Despite its name, this is the state the action reads and writes; it is final, so one action
     * stays bound to one state.
     */
    public final MutableState category;

    /**
     * The state comes first and the kind second, the reverse of the field order.
     */
    public ToggleAction(MutableState composeState, int n) {
        this.kind = n;
        this.category = composeState;
    }

    @Override
    public final Object invoke() {
        MutableState composeState;
        // Both locals point at the same state; composeState is read and composeState2 is written,
        // so every branch acts on category.
        MutableState composeState2 = composeState = this.category;
        switch (this.kind) {
            // Kinds writing false are 28, 25, 20, 19, 14, 13, 12, 11, 10, 9, 8, 6 and 3. Kinds
            // writing true are 27, 23, 22, 16, 15, 2, 1 and 0. Kinds writing null are 26, 24, 18,
            // 17, 7 and 5.
            case 28: {
                composeState2.setValue((Object)false);
                return UnitValue.INSTANCE;
            }
            case 27: {
                composeState2.setValue((Object)true);
                return UnitValue.INSTANCE;
            }
            case 26: {
                // After a null is written, a kind-21 action on the same state fails with
                // NullPointerException when unboxing, until a Boolean is written again.
                composeState2.setValue((Object)null);
                return UnitValue.INSTANCE;
            }
            case 25: {
                composeState2.setValue((Object)false);
                return UnitValue.INSTANCE;
            }
            case 24: {
                composeState2.setValue((Object)null);
                return UnitValue.INSTANCE;
            }
            case 23: {
                composeState2.setValue((Object)true);
                return UnitValue.INSTANCE;
            }
            case 22: {
                composeState2.setValue((Object)true);
                return UnitValue.INSTANCE;
            }
            case 21: {
                // Reads the value as Boolean and writes its negation, so true becomes false and
                // false becomes true. A non-Boolean fails the cast with ClassCastException.
                composeState2.setValue(!(Boolean)composeState.getValue());
                return UnitValue.INSTANCE;
            }
            case 20: {
                composeState2.setValue((Object)false);
                return UnitValue.INSTANCE;
            }
            case 19: {
                composeState2.setValue((Object)false);
                return UnitValue.INSTANCE;
            }
            case 18: {
                composeState2.setValue((Object)null);
                return UnitValue.INSTANCE;
            }
            case 17: {
                composeState2.setValue((Object)null);
                return UnitValue.INSTANCE;
            }
            case 16: {
                composeState2.setValue((Object)true);
                return UnitValue.INSTANCE;
            }
            case 15: {
                composeState2.setValue((Object)true);
                return UnitValue.INSTANCE;
            }
            case 14: {
                composeState2.setValue((Object)false);
                return UnitValue.INSTANCE;
            }
            case 13: {
                composeState2.setValue((Object)false);
                return UnitValue.INSTANCE;
            }
            case 12: {
                composeState2.setValue((Object)false);
                return UnitValue.INSTANCE;
            }
            case 11: {
                composeState2.setValue((Object)false);
                return UnitValue.INSTANCE;
            }
            case 10: {
                composeState2.setValue((Object)false);
                return UnitValue.INSTANCE;
            }
            case 9: {
                composeState2.setValue((Object)false);
                return UnitValue.INSTANCE;
            }
            case 8: {
                composeState2.setValue((Object)false);
                return UnitValue.INSTANCE;
            }
            case 7: {
                composeState2.setValue((Object)null);
                return UnitValue.INSTANCE;
            }
            case 6: {
                composeState2.setValue((Object)false);
                return UnitValue.INSTANCE;
            }
            case 5: {
                composeState2.setValue((Object)null);
                return UnitValue.INSTANCE;
            }
            case 4: {
                // The only branch that returns the value instead of UnitValue. A stored non-String
                // fails the cast with ClassCastException, and null is returned as null.
                return (String)composeState.getValue();
            }
            case 3: {
                composeState2.setValue((Object)false);
                return UnitValue.INSTANCE;
            }
            case 2: {
                composeState2.setValue((Object)true);
                return UnitValue.INSTANCE;
            }
            case 1: {
                composeState2.setValue((Object)true);
                return UnitValue.INSTANCE;
            }
            // Case 0 has no body and falls through to the shared write of true below.
            case 0: 
        }
        // Reached by kind 0 and by any unmatched kind, for example 29 or -1, all of which set the
        // state to true.
        composeState2.setValue((Object)true);
        return UnitValue.INSTANCE;
    }
}
