/*
 * One no-argument action class serves five different click handlers. Each constructor fixes a mode
 * and stores its inputs in the five shared Object fields. invoke switches on that mode and casts
 * the fields back to the types that constructor stored. Mode 0 starts a capture job behind a busy
 * flag. Mode 1 hands a provider to a callback and then resets the form. Mode 2 forwards four
 * strings. Mode 3 sends an updated copy of an API key. Mode 4 steps through a setup guide or
 * returns the collected answers.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import X6.a_2;
import X6.c_2;
import X6.g_2;
import app.daemon.model.ApiKey;
import app.daemon.model.ProviderInfo;
import app.setup.SetupGuide;
import app.steps.StepDirection;

import java.util.Map;

public final /* synthetic */ class DeferredAction implements functions.Function1Action {
    /**
     * A field holds different things in different modes, for example flagState is a busy flag in
     * mode 0 and a string in modes 2 and 3, so a constructor and its branch in invoke must store
     * and read the same types.
     */
    public final /* synthetic */ int mode;
    public final /* synthetic */ Object onResult;
    public final /* synthetic */ Object flagState;
    public final /* synthetic */ Object textState;
    public final /* synthetic */ Object session;
    public final /* synthetic */ Object pager;

    public /* synthetic */ DeferredAction(SetupGuide setupGuide, kotlin.jvm.functions.Function1 valueCallback2, Map map, MutableIntState tickCounter, MutableState composeState) {
        this.mode = 4;
        this.session = setupGuide;
        this.onResult = valueCallback2;
        this.textState = map;
        this.pager = tickCounter;
        this.flagState = composeState;
    }

    public /* synthetic */ DeferredAction(ApiKey apiKey, c_2 valueCallback2, String str, String str2, String str3) {
        this.mode = 3;
        this.session = apiKey;
        this.onResult = valueCallback2;
        this.flagState = str;
        this.textState = str2;
        this.pager = str3;
    }

    public /* synthetic */ DeferredAction(kotlinx.coroutines.CoroutineScope contextScope, MutableState composeState, Context context, c_2 valueCallback2, MutableState composeState2) {
        this.mode = 0;
        this.session = contextScope;
        this.flagState = composeState;
        this.pager = context;
        this.onResult = valueCallback2;
        this.textState = composeState2;
    }

    public /* synthetic */ DeferredAction(c_2 valueCallback2, ProviderInfo providerInfo, androidx.compose.ui.focus.FocusManager focusManager, MutableState composeState, MutableState composeState2) {
        this.mode = 1;
        this.onResult = valueCallback2;
        this.session = providerInfo;
        this.pager = focusManager;
        this.flagState = composeState;
        this.textState = composeState2;
    }

    public /* synthetic */ DeferredAction(kotlin.jvm.functions.Function4 function4Action, String str, String str2, String str3, String str4) {
        this.mode = 2;
        this.session = function4Action;
        this.flagState = str;
        this.textState = str2;
        this.pager = str3;
        this.onResult = str4;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = J6.z_2.a;
        switch (this.mode) {
            case 0: {
                float sheetHeight = CameraComposables.SHEET_HEIGHT;
                MutableState busy = (MutableState) this.flagState;
                // Ignore further clicks while a capture is already running.
                if (!(Boolean) busy.getValue()) {
                    // The flag is set before the job is launched, so a second click handled before
                    // the job runs already sees true and is dropped.
                    busy.setValue(Boolean.TRUE);
                    CaptureJob job = new CaptureJob((Context) this.pager, (c_2) this.onResult, (MutableState) this.textState, busy, null);
                    k7.B_2.w((kotlinx.coroutines.CoroutineScope) this.session, null, null, job, 3);
                }
                return unit;
            }
            case 1:
                ((c_2) this.onResult).invoke((ProviderInfo) this.session);
                ((MutableState) this.flagState).setValue(Boolean.FALSE);
                ((MutableState) this.textState).setValue("");
                ((androidx.compose.ui.focus.FocusManager) this.pager).clearFocus(false);
                return unit;
            // The four strings go out in constructor order: flagState, textState, pager and
            // onResult hold the first to fourth argument.
            case 2:
                ((kotlin.jvm.functions.Function4) this.session).invoke((String) this.flagState, (String) this.textState, (String) this.pager, (String) this.onResult);
                return unit;
            case 3: {
                ApiKey apiKey = (ApiKey) this.session;
                // A null key makes the click do nothing, and the callback is not called.
                if (apiKey != null) {
                    // Only the three stored strings are passed as new values; the other fields
                    // come from the existing key through copy$default with mask 241.
                    ApiKey updated = ApiKey.copy$default(apiKey, (String) this.flagState, (String) this.textState, (String) this.pager, 0L, null, null, 0L, 241);
                    ((c_2) this.onResult).invoke(updated);
                }
                return unit;
            }
            default: {
                // With three steps the page moves 0 to 1 and then 1 to 2; a click on page 2 (size
                // - 1) returns the answers. With no steps, size - 1 is -1, so the first click
                // returns the answers.
                MutableIntState page = (MutableIntState) this.pager;
                // Advance to the next step, or hand back the collected answers after the last one.
                if (page.getIntValue() < ((SetupGuide) this.session).steps.size() - 1) {
                    page.setIntValue(page.getIntValue() + 1);
                    ((MutableState) this.flagState).setValue(StepDirection.NEXT);
                } else {
                    // The answers map goes through K6.B_2.j before it reaches the callback, rather
                    // than being passed straight from textState.
                    Map answers = K6.B_2.j((Map) this.textState);
                    ((kotlin.jvm.functions.Function1) this.onResult).invoke(answers);
                }
                return unit;
            }
        }
    }
}
