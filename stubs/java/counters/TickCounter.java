// Stand-in: a Compose MutableIntState under the name app.power.ActionDispatcher case 10 reads (the
// count of interactions in progress); see runtime.TickCounter.
package counters;

import androidx.compose.runtime.MutableIntState;

public final class TickCounter {
    public final MutableIntState real;

    public TickCounter(MutableIntState real) {
        this.real = real;
    }

    public int getCount() {
        return real.getIntValue();
    }

    public void setCount(int count) {
        real.setIntValue(count);
    }
}
