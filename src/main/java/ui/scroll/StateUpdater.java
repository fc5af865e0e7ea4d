/*
 * One-argument callback whose action depends on kind and always reads or writes the single
 * MutableState it holds. Kinds 0 and 3 treat the state's value as an X6.c_2 and invoke it with the
 * argument. Kinds 1 and 2 and every other value write a value derived from the argument into the
 * state.
 */
package ui.scroll;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * One-argument callback that writes into a state holder; the behaviour depends on kind.
 */
public final class StateUpdater extends Y6.l_2 implements X6.c_2 {
    public final int kind;
    public final MutableState state;

    public StateUpdater(MutableState composeState, int param) {
        super(1);
        this.kind = param;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object p) {
        kotlin.Unit unit = J6.z_2.a;
        MutableState composable = this.state;

        switch (this.kind) {
            // The only case that returns something other than J6.z_2.a: the float result of the
            // held function, cast to Float.
            case 0:
                float floatValue = ((Number) p).floatValue();
                return (Float) ((X6.c_2) composable.getValue()).invoke(floatValue);
            case 1:
                androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue toggleValue = (androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue) p;
                // The substitution is stored while it is being shown, and the original text is
                // stored otherwise.
                composable.setValue(toggleValue.isShowingSubstitution() ? toggleValue.getSubstitution() : toggleValue.getOriginal());
                return unit;
            case 2:
                List list = (List) p;
                // With no state holder, the list is dropped and unit is returned.
                if (composable != null) {
                    composable.setValue(list);
                }
                return unit;
            case 3:
                // The packed long is unwrapped and rewrapped in a new R0.c_2 before being passed
                // to the held function.
                long value = ((R0.c_2) p).a;
                ((X6.c_2) composable.getValue()).invoke(new R0.c_2(value));
                return unit;
            // Every kind other than 0 to 3, including negative values, lands here.
            default:
                Configuration config = (Configuration) p;
                // The Configuration copy constructor snapshots the incoming object, so later
                // changes to it do not reach the stored state.
                Configuration newConfig = new Configuration(config);
                ProvidableCompositionLocal configuration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
                composable.setValue(newConfig);
                return unit;
        }
    }
}
