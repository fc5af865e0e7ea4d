/*
 * Serves six text-field handlers chosen by kind. Each writes the input into one argument position
 * of ComposerState.copy and sends the result on. Kinds 1 and 3 first pass the text through
 * g7.s_2.q and use the integer value of the result.
 */
package app.plugins;

import app.model.ComposerState;

/** Updates one field of the state from text input and passes the new state on. */
public final class TranscriptUpdater implements X6.c_2 {
    public final int kind;
    public final X6.c_2 callback;
    public final ComposerState state;

    public TranscriptUpdater(int kind, ComposerState state, X6.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke(Object b) {
        String s = (String) b;
        // Kinds 0 to 4 fill the first five value arguments in turn. Any other kind, including a
        // negative one, fills the sixth.
        switch (kind) {
            case 0: {
                // The final ints 254, 253, 251, 247, 239 and 223 are 255 minus 1, 2, 4, 8, 16 and
                // 32. Each one steps with the position of the single non-default value argument in
                // its case.
                ComposerState newState = ComposerState.copy(state, s, 0, null, 0, null, null, null, false, 254);
                callback.invoke(newState);
                return J6.z_2.a;
            }
            case 1: {
                // If this returns null, the input is dropped and the callback is not called, so
                // the state keeps its previous number.
                Object n = g7.s_2.q(s);
                if (n != null) {
                    int value = ((Number) n).intValue();
                    ComposerState newState = ComposerState.copy(state, null, value, null, 0, null, null, null, false, 253);
                    callback.invoke(newState);
                }
                return J6.z_2.a;
            }
            case 2: {
                ComposerState newState = ComposerState.copy(state, null, 0, s, 0, null, null, null, false, 251);
                callback.invoke(newState);
                return J6.z_2.a;
            }
            case 3: {
                Object n = g7.s_2.q(s);
                if (n != null) {
                    int value = ((Number) n).intValue();
                    ComposerState newState = ComposerState.copy(state, null, 0, null, value, null, null, null, false, 247);
                    callback.invoke(newState);
                }
                return J6.z_2.a;
            }
            case 4: {
                ComposerState newState = ComposerState.copy(state, null, 0, null, 0, s, null, null, false, 239);
                callback.invoke(newState);
                return J6.z_2.a;
            }
            default: {
                ComposerState newState = ComposerState.copy(state, null, 0, null, 0, null, s, null, false, 223);
                callback.invoke(newState);
                return J6.z_2.a;
            }
        }
    }
}
