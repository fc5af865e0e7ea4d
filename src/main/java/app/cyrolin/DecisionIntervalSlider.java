/*
 * Single-argument callback tied to a mutable float state. Id 0 writes a spoken description of the
 * current value into a semantics receiver, and any other id stores the received float back into
 * the state.
 */
package app.cyrolin;

import J6.z_2;

import java.util.Arrays;

import r1.u_2;

import androidx.compose.runtime.MutableFloatState;

public final class DecisionIntervalSlider implements X6.c_2 {
    public final int classId;
    public final MutableFloatState $viewModel;

    public DecisionIntervalSlider(MutableFloatState state, int i) {
        this.classId = i;
        this.$viewModel = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                r1.k_2 semantics = (r1.k_2) obj;
                // Formats with one decimal place, so 1.5 reads as "Decision interval slider, 1.5
                // seconds" under a locale that uses a dot.
                u_2.e(semantics, "Decision interval slider, " + String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(this.$viewModel.getFloatValue())}, 1)) + " seconds");
                return z_2.a;
            default:
                float f = (Float) obj;
                this.$viewModel.setFloatValue(f);
                return z_2.a;
        }
    }
}
