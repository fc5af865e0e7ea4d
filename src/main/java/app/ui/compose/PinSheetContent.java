/*
 * Composable body of a modal bottom sheet for PIN entry. It emits one layout node that holds, top
 * to bottom, the title, a phase-dependent hint, a dot row sized by the typed length, an optional
 * message line, the keypad and, in the ENTER phase, a Next button. All shared values live in the
 * MutableState holders passed in. The digit, backspace and Next handlers built here read and write
 * those same holders, so the sheet redraws from them.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import B.StringFormatter;
import J6.Unit;
import X6.Function0;
import X6.Function1;
import X6.f_2;
import t0.E1_2;
import t0.R4_2;
import t0.Z4;
import t0.a5_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.Composer;

public final class PinSheetContent implements f_2 {
    public final MutableState phaseState;
    public final MutableState confirmState;
    public final boolean enabled;
    public final String label;
    public final MutableIntState saveCallbackState;
    public final PinStage stage;
    public final String title;
    public final MutableState inputState;
    public final MutableLongState resetState;
    public final Function1 onDigit;
    public final MutableState firstPinState;

    public PinSheetContent(String title, boolean enabled, PinStage pinPhase, String label, Function1 onDigit, MutableState phaseState, MutableState inputState, MutableState firstPinState, MutableState confirmState, MutableIntState saveCallbackState, MutableLongState resetErrorState) {
        this.title = title;
        this.enabled = enabled;
        this.stage = pinPhase;
        this.label = label;
        this.onDigit = onDigit;
        this.phaseState = phaseState;
        this.inputState = inputState;
        this.firstPinState = firstPinState;
        this.confirmState = confirmState;
        this.saveCallbackState = saveCallbackState;
        this.resetState = resetErrorState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        c0.y_2 modalSheetScope = (c0.y_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Y6.k_2.f("$this$ModalBottomSheet", modalSheetScope);
        // This is the usual Compose skip: when the change bits masked by 17 equal 16 and the
        // composer allows skipping, nothing below runs.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            L0.m_2 modifierCompanion = L0.m_2.b;
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            // Horizontal and vertical padding from PinScreenDefaults wrap the fill modifier, and
            // the result becomes the layout node's modifier.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(fillElement, PinScreenDefaults.HorizontalPadding, PinScreenDefaults.VerticalPadding);
            composer.startReplaceGroup(608232586);
            Object semanticsSlot = composer.rememberedValue();
            Object empty = z0.l_2.a;
            // PinSlotProvider(13) is created only when the slot still holds the empty marker,
            // which happens on first composition, and is reused afterwards.
            if (semanticsSlot == empty) {
                semanticsSlot = new PinSlotProvider(13);
                composer.updateRememberedValue(semanticsSlot);
            }
            composer.endReplaceGroup();
            Modifier clickable = r1.m_2.a(paddedModifier, false, (Function1) semanticsSlot);
            c0.x measurePolicy = c0.v_2.a(c0.j_2.c, L0.b_2.e0, composer, 48);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = L0.a_2.d(clickable, composer);
            k1.i nodeFactory = k1.j_2.b;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(k1.j_2.f, measurePolicy, composer);
            z0.d_2.T(k1.j_2.e, currentCompositionLocalMap, composer);
            k1.h_2 setCompoundKeyHash = k1.j_2.g;
            // The compound key hash is written when inserting or when the check against the
            // remembered value fails, so an unchanged hash causes no write.
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                StringFormatter.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            z0.d_2.T(k1.j_2.d, materialize, composer);
            R4_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Z4) composer.consume(a5_2.a)).g, composer, 0, 0, 65534);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, PinScreenDefaults.ItemSpacing), composer);
            // The hint depends only on the phase: ENTER shows "Enter 4-6 digits, then tap Next"
            // and any other phase shows "4-6 digits".
            R4_2.b((this.phaseState.getValue() == PinPhase.ENTER ? "Enter 4-6 digits, then tap Next" : "4-6 digits"), null, ((t0.k0_2) composer.consume(t0.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Z4) composer.consume(a5_2.a)).k, composer, 0, 0, 65530);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, PinScreenDefaults.SectionSpacing), composer);
            // The dot row receives only the typed length, such as 3 for "123", never the digits
            // themselves, with 48 as its second argument.
            PinScreenDefaults.showPinDots(((String) this.inputState.getValue()).length(), 48, composer);
            String errorMessage = (String) this.firstPinState.getValue();
            // This replace group wraps the optional message, so the slot structure stays the same
            // whether or not the message is shown.
            composer.startReplaceGroup(-1979156395);
            // The message shows only while the state is non-null. A digit press, or a backspace
            // that shortens the input, sets it to null.
            if (errorMessage != null) {
                t1.H_2 errorStyle = ((Z4) T1_2.l(modifierCompanion, PinScreenDefaults.ItemSpacing, composer, a5_2.a)).l;
                long errorColor = ((t0.k0_2) composer.consume(t0.m0_2.a)).w;
                composer.startReplaceGroup(-1171030681);
                Object errorSemanticsSlot = composer.rememberedValue();
                if (errorSemanticsSlot == empty) {
                    errorSemanticsSlot = new PinSlotProvider(14);
                    composer.updateRememberedValue(errorSemanticsSlot);
                }
                composer.endReplaceGroup();
                R4_2.b(errorMessage, r1.m_2.a(modifierCompanion, false, (Function1) errorSemanticsSlot), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65528);
            }
            composer.endReplaceGroup();
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, PinScreenDefaults.SectionSpacing), composer);
            composer.startReplaceGroup(-1979136711);
            boolean enabled = this.enabled;
            boolean changed = composer.changed(enabled);
            PinStage pinPhase = this.stage;
            boolean changedWithStage = changed | composer.changed(pinPhase);
            String pinLabel = this.label;
            boolean changedWithLabel = changedWithStage | composer.changed(pinLabel);
            Function1 onDigit = this.onDigit;
            // The key handler is rebuilt when the flag, stage, label or onDigit changes. The state
            // holders are not part of this check.
            boolean keyHandlerInputsChanged = changedWithLabel | composer.changed(onDigit);
            MutableState confirmState = this.confirmState;
            MutableIntState saveCallbackState = this.saveCallbackState;
            MutableState inputState = this.inputState;
            MutableState firstPinState = this.firstPinState;
            MutableState phaseState = this.phaseState;
            Object keyHandlerSlot = composer.rememberedValue();
            if (keyHandlerInputsChanged || keyHandlerSlot == empty) {
                MutableLongState resetState = this.resetState;
                // Argument order matters: phaseState goes to the handler's step slot and
                // confirmState to its confirm slot.
                PinKeyHandler pinKeyHandler = new PinKeyHandler(enabled, pinPhase, pinLabel, inputState, firstPinState, phaseState, confirmState, saveCallbackState, resetState, onDigit);
                composer.updateRememberedValue(pinKeyHandler);
                keyHandlerSlot = pinKeyHandler;
            }
            Function1 keyHandler = (Function1) keyHandlerSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1979075579);
            // Among the captured values backspace depends only on the flag, so only a flag change
            // rebuilds it.
            boolean backspaceInputsChanged = composer.changed(enabled);
            Object backspaceSlot = composer.rememberedValue();
            if (backspaceInputsChanged || backspaceSlot == empty) {
                backspaceSlot = new PinBackspaceAction(enabled, inputState, firstPinState);
                composer.updateRememberedValue(backspaceSlot);
            }
            composer.endReplaceGroup();
            KeypadComposables.Keypad((X6.c_2) keyHandler, (Function0) backspaceSlot, null, composer, 0);
            composer.startReplaceGroup(-1979065698);
            // The Next button appears only in the ENTER phase, with at least four digits typed,
            // while the flag is false. "123" shows no button and "1234" shows it.
            if (this.phaseState.getValue() == PinPhase.ENTER && ((String) inputState.getValue()).length() >= 4) {
                if (!enabled) {
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, PinScreenDefaults.ItemSpacing), composer);
                    composer.startReplaceGroup(-1979059299);
                    // The flag is not a key here, because this branch only runs when it is false.
                    boolean nextInputsChanged = composer.changed(pinPhase) | composer.changed(pinLabel) | composer.changed(onDigit);
                    Object nextActionSlot = composer.rememberedValue();
                    if (nextInputsChanged || nextActionSlot == empty) {
                        // The typed-input state fills PinNextAction's firstPinState parameter and
                        // the message state fills its inputState parameter, matching how that
                        // class uses them.
                        nextActionSlot = new PinNextAction(pinPhase, pinLabel, phaseState, inputState, confirmState, firstPinState, onDigit, saveCallbackState);
                        composer.updateRememberedValue(nextActionSlot);
                    }
                    composer.endReplaceGroup();
                    E1_2.h((Function0) nextActionSlot, fillElement, false, null, null, null, null, HintStyles.nextButton, composer, 805306416, 508);
                }
            }
            // This end is reached whether or not the button was drawn, which pairs it with the
            // start above.
            composer.endReplaceGroup();
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, PinScreenDefaults.SectionSpacing), composer);
            // Closes the layout node opened before the title, so every child must be emitted
            // before this call.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
