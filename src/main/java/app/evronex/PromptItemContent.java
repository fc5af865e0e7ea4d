/*
 * Renders three list items, picked by index; each one reads its MutableState, builds a callback
 * kept in the composer's remembered slots, and passes both to an h_2 composable. Callbacks are
 * rebuilt only when the slot is empty or, for those keyed on it, when composer.changed reports a
 * different view model, so recompositions reuse the same instance. Index 0 binds
 * setAwarenessEnabled through PromptDispatchFunction branch 0, index 1 pairs a ValueSetter with an
 * ActionLambda, and any other index binds scanServices.
 */
package app.evronex;

import app.scan.ScanState;

import callbacks.Function1Action;
import callbacks.ItemAction;
import callbacks.ValueCallback2;

import com.google.android.gms.internal.mlkit_genai_prompt.h_2;

import core.VoidResult;
import jvmsupport.BoundMethodRef;
import jvmsupport.Checks;
import lazylist.ItemScope;
import runtime.ComposeEmptyKey;
import runtime.ComposeSlots;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class PromptItemContent implements ItemAction {
    /**
     * 0 and 1 each pick their own item; any other value renders the scan item.
     */
    public final int index;
    public final MessageCopyHandler viewModel;
    /**
     * What this state holds depends on index: a TailscaleConfigState for 0, a String for 1 and a
     * ScanState otherwise; the casts in drawItem rely on this.
     */
    public final MutableState state;

    public PromptItemContent(MessageCopyHandler viewModel, MutableState state, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override // callbacks.ItemAction
    public final Object drawItem(Object drawerState, Object density, Object constraints) {
        kotlin.Unit done = VoidResult.INSTANCE;
        switch (this.index) {
            case 0: {
                ItemScope itemScope = (ItemScope) drawerState;
                Composer composer = (Composer) density;
                int changedFlags = ((Number) constraints).intValue();
                Checks.checkParam("$this$item", itemScope);
                // When the flags match the skip pattern and the composer is skipping, the item
                // keeps its previous output and builds no callback.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean awarenessEnabled = ((TailscaleConfigState) this.state.getValue()).awarenessEnabled;
                    composer.startReplaceableGroup(-1940938035);
                    MessageCopyHandler messageCopyHandler = this.viewModel;
                    boolean changed = composer.changed(messageCopyHandler);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposeSlots.EMPTY) {
                        // Arity 1 and branch 0 make invoke unbox a Boolean and launch its
                        // coroutine on the bound view model.
                        remembered = new PromptDispatchFunction(1, messageCopyHandler, MessageCopyHandler.class, "setAwarenessEnabled", "setAwarenessEnabled(Z)V", 0, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    BoundMethodRef callback = (BoundMethodRef) remembered;
                    composer.endReplaceGroup();
                    h_2.b(awarenessEnabled, (ValueCallback2) callback, composer, 0);
                }
                return done;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) drawerState;
                Composer composer = (Composer) density;
                int changedFlags = ((Number) constraints).intValue();
                Checks.checkParam("$this$item", itemScope);
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState composeState = this.state;
                    String text = (String) composeState.getValue();
                    composer.startReplaceableGroup(-1940931551);
                    Object rememberedSetter = composer.rememberedValue();
                    Object emptySlot = ComposeSlots.EMPTY;
                    // This setter is made only when the slot is empty and is not keyed on the view
                    // model, so it stays bound to the first composeState.
                    if (rememberedSetter == emptySlot) {
                        rememberedSetter = new ValueSetter(composeState, 0);
                        composer.updateRememberedValue(rememberedSetter);
                    }
                    ValueCallback2 valueCallback = (ValueCallback2) rememberedSetter;
                    composer.endReplaceGroup();
                    composer.startReplaceableGroup(-1940929905);
                    MessageCopyHandler messageCopyHandler = this.viewModel;
                    boolean changed = composer.changed(messageCopyHandler);
                    Object rememberedAction = composer.rememberedValue();
                    if (changed || rememberedAction == emptySlot) {
                        // Unlike the setter above, the action is rebuilt whenever the view model
                        // changes.
                        rememberedAction = new ActionLambda(messageCopyHandler, 0, composeState);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function1Action function1Action = (Function1Action) rememberedAction;
                    composer.endReplaceGroup();
                    h_2.a(text, valueCallback, function1Action, composer, 48);
                }
                return done;
            }
            default: {
                ItemScope itemScope = (ItemScope) drawerState;
                Composer composer = (Composer) density;
                int changedFlags = ((Number) constraints).intValue();
                Checks.checkParam("$this$item", itemScope);
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScanState scanState = (ScanState) this.state.getValue();
                    composer.startReplaceableGroup(-1940920154);
                    MessageCopyHandler messageCopyHandler = this.viewModel;
                    boolean changed = composer.changed(messageCopyHandler);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposeSlots.EMPTY) {
                        // An arity-0 reference to scanServices, rebuilt when the view model
                        // changes, so the button always calls the current view model.
                        remembered = new B6.NullaryMethodReference(0, messageCopyHandler, MessageCopyHandler.class, "scanServices", "scanServices()V", 0, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    BoundMethodRef callback = (BoundMethodRef) remembered;
                    composer.endReplaceGroup();
                    h_2.f(scanState, (Function1Action) callback, composer, 0);
                }
                return done;
            }
        }
    }
}
