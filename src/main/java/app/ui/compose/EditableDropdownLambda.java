/*
 * Lays out a dropdown box whose field shows the placeholder while closed and the value of
 * selectedText while open. Its menu is a DropdownMenuLambda of kind 0 built from the same options,
 * onSelect, focus manager, expanded and selectedText. Text edits go to selectedText through a
 * remembered StateUpdateAction, and dismissing the menu runs a ViewModelAction over the focus
 * manager and both states.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import components.ComposeStateLambda;
import components.StateUpdateAction;

import java.util.Map;

import app.navigation.ViewModelAction;
import t0.J2_2;

public final class EditableDropdownLambda implements X6.f_2 {
    public final String placeholder;
    public final boolean enabled;
    public final androidx.compose.ui.focus.FocusManager interactionSource;
    public final MutableState isExpanded;
    public final MutableState selectedText;
    public final Map options;
    public final X6.c_2 onSelect;

    public EditableDropdownLambda(String placeholder, boolean enabled, androidx.compose.ui.focus.FocusManager interactionSource, MutableState isExpanded,
            MutableState selectedText, Map options, X6.c_2 onSelect) {
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.isExpanded = isExpanded;
        this.selectedText = selectedText;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        t0.O0_2 scope = (t0.O0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Y6.k_2.f("$this$ExposedDropdownMenuBox", scope);
        // Uses the same flag logic as kind 1 of DropdownMenuLambda. For example, changed = 0x10
        // with an unchanged scope gives 0x12, which skips when the composer is skipping.
        int flags = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2)
                : changed;
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState expanded = isExpanded;
            boolean isOpen = (Boolean) expanded.getValue();
            MutableState text = selectedText;
            // With expanded false, the field shows placeholder and readOnly is true. With expanded
            // true, it shows the value of selectedText and readOnly is false, so typing is
            // possible only while the menu is open.
            String value = isOpen ? (String) text.getValue() : placeholder;
            boolean readOnly = !(Boolean) expanded.getValue();
            Modifier anchor = t0.O0_2.b(scope, androidx.compose.foundation.layout.c_2.a, "PrimaryEditable");
            composer.startReplaceGroup(-1672021859);
            // The key is the constant Provider, which equals itself on every pass. Once it has
            // been stored, changed reports no change, so the remembered PinSlotProvider(17) is
            // reused.
            boolean keyChanged = composer.changed("Provider");
            Object remembered = composer.rememberedValue();
            Object empty = z0.l_2.a;
            if (keyChanged || remembered == empty) {
                remembered = new PinSlotProvider(17);
                composer.updateRememberedValue(remembered);
            }
            X6.c_2 semantics = (X6.c_2) remembered;
            composer.endReplaceGroup();
            Modifier modifier = r1.m_2.a(anchor, false, semantics);
            composer.startReplaceGroup(-1672035546);
            Object rememberedChange = composer.rememberedValue();
            // There is no key, so one StateUpdateAction writing into selectedText is reused for as
            // long as this slot lives.
            if (rememberedChange == empty) {
                rememberedChange = new StateUpdateAction(text, 8);
                composer.updateRememberedValue(rememberedChange);
            }
            X6.c_2 onValueChange = (X6.c_2) rememberedChange;
            composer.endReplaceGroup();
            H0.c_2 label = H0.h_2.c(1915056950, new SettingsLabelComposables(11), composer);
            H0.c_2 trailingIcon = H0.h_2.c(2070668307, new ComposeStateLambda(expanded, 4), composer);
            J2_2.a(value, onValueChange, modifier, enabled, readOnly, null, label, null, trailingIcon, null, null, false, null,
                    null, null, true, 0, 0, null, null, composer, 806879280, 12582912, 8256928);
            boolean showMenu = (Boolean) expanded.getValue();
            composer.startReplaceGroup(-1672017043);
            androidx.compose.ui.focus.FocusManager source = interactionSource;
            // The dismiss handler is rebuilt only when the focus manager instance changes;
            // expanded and selectedText are captured as they were when it was built.
            boolean sourceChanged = composer.changedInstance(source);
            Object rememberedDismiss = composer.rememberedValue();
            if (sourceChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ViewModelAction(source, expanded, text, 1);
                composer.updateRememberedValue(rememberedDismiss);
            }
            X6.a_2 onDismiss = (X6.a_2) rememberedDismiss;
            composer.endReplaceGroup();
            // The last argument is 6 ORed with (flags << 3) & 0x70, so flags 0x12 gives 0x16. The
            // argument before it is 0 here, whereas kind 1 of DropdownMenuLambda passes 48.
            scope.a(showMenu, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                    H0.h_2.c(824107482, new DropdownMenuLambda(options, onSelect, interactionSource, expanded, text), composer),
                    composer, 0, 6 | flags << 3 & 0x70);
        }
        return J6.z_2.a;
    }
}
