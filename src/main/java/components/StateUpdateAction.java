package components;

import androidx.compose.runtime.MutableState;

/**
 * A one-argument callback writing into a state, by kind (the merged lambda app/ui/compose/EditableDropdownLambda
 * builds). Kind 8: the editable provider box's onValueChange; each typed text becomes the field's text.
 */
public final class StateUpdateAction implements X6.c_2 {
    public final MutableState state;
    public final int kind;

    public StateUpdateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Y6.k_2.f("it", text);
        state.setValue(text);
        return J6.z_2.a;
    }
}
