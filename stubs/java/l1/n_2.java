// Stand-in: a state reference under the callers' name (get(): the value of the state it holds).
package l1;

import androidx.compose.runtime.State;

public final class n_2 {
    public final State<?> state;

    public n_2(State<?> state) {
        this.state = state;
    }

    public Object get() {
        return state.getValue();
    }
}
