package app.ui.fields;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * The provider field's trailing icon (app.ui.compose.PickerContent kind 0): the dropdown's arrow, turned while the
 * menu of providers is open (without a state, as expanded says: StatusStyles' icons).
 */
public final class ModelFieldTrailingIcon implements X6.e_2 {
    public final boolean expanded;
    public final MutableState expandedState;

    public ModelFieldTrailingIcon(boolean expanded, List providerGroups, MutableState expandedState) {
        this.expanded = expanded;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean open = expandedState == null ? expanded : (Boolean) expandedState.getValue();
            material.EmptyModelList.INSTANCE.show(open, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
