/*
 * Builds a replacement checkTimes list with the entry at index set to the incoming String, copies
 * the state with that list, and passes the result to the callback.
 */
package app.plugins;

import app.model.ComposerState;

import java.util.ArrayList;

/**
 * Replaces the time at {@code index} and passes the updated state on.
 */
public final class TimeUpdateCallback implements X6.c_2 {
    public final ComposerState state;
    public final int index;
    public final X6.c_2 callback;

    public TimeUpdateCallback(int index, ComposerState state, X6.c_2 callback) {
        this.state = state;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object newTime) {
        String str = (String) newTime;
        ArrayList list = K6.l_2.V(state.checkTimes);
        // For example, with checkTimes ["08:00", "12:00"], index 1 and "13:00", the list becomes
        // ["08:00", "13:00"]. An index outside the list throws before the callback runs.
        list.set(index, str);
        ComposerState newState = ComposerState.copy(
                state, null, 0, null, 0, null, null, list, false, 191);
        callback.invoke(newState);
        return J6.z_2.a;
    }
}
