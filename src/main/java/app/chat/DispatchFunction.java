/*
 * Dispatches to a Compose renderer: stores two objects, an int and a kind number, and on
 * invoke(composer, changed) calls one of sixteen renderers chosen by kind, casting the stored
 * objects to that renderer's parameter types. The typed constructors fix kinds 0, 1, 2, 3 and 13,
 * while the four-argument constructor takes any kind, so its caller must pair each kind with
 * objects of the matching types or invoke fails with ClassCastException. Every branch returns
 * Unit.
 */
package app.chat;

import canvas.Button;
import canvas.ChipGroup;
import canvas.Chip2;
import com.google.android.gms.internal.mlkit_genai_proofreading.F2_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.x7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.m8;
import app.ui.compose.KeypadComposables;
import app.autonomy.ConfigSummary;
import app.autonomy.ConfigSummaryKt;
import app.autonomy.FormFields;
import app.autonomy.ProofreadStatus;
import app.autonomy.TargetSelectorKt;
import app.daemon.model.DaemonState;
import app.navigation.AppScreens;
import app.power.DeepLinkTarget;
import app.ui.choice.ChoiceComposables;
import app.camera.CameraComposables;
import androidx.compose.ui.Modifier;
import app.validation.Label;
import functions.Function1Action;
import functions.Function2;
import functions.ValueCallback2;
import androidx.compose.runtime.Composer;
import composition.PromptUtils;
import lang.Unit;

import java.util.List;
import java.util.Set;

public final class DispatchFunction implements Function2 {
    /**
     * Selects the branch in invoke; values outside 0–14 fall through to the camera action branch.
     */
    public final int kind;
    public final Object first;
    /**
     * Holds a callback, a Modifier or, for kind 3, the title string, depending on kind.
     */
    public final Object callback;
    /**
     * For most kinds the base of the flags passed on after bit 0 is set; for kind 3 it is the
     * defaults value handed to TitledScreen as a separate argument.
     */
    public final int intArg;

    public DispatchFunction(int arg, InputMessage m, X6.c_2 cb) {
        this.kind = 0;
        this.first = m;
        this.callback = cb;
        this.intArg = arg;
    }

    public DispatchFunction(int arg, ErrorMessage m, X6.c_2 cb) {
        this.kind = 1;
        this.first = m;
        this.callback = cb;
        this.intArg = arg;
    }

    public DispatchFunction(int arg, SystemMessage m, X6.c_2 cb) {
        this.kind = 2;
        this.first = m;
        this.callback = cb;
        this.intArg = arg;
    }

    /**
     * Kind 3 keeps the title in callback and the defaults value in intArg.
     */
    public DispatchFunction(DaemonState state, String title, int changed, int defaults) {
        this.kind = 3;
        this.first = state;
        this.callback = title;
        this.intArg = defaults;
    }

    /**
     * The caller names the kind here, so a and b must match what that kind's branch casts them to.
     */
    public DispatchFunction(Object a, Object b, int arg, int kind) {
        this.kind = kind;
        this.first = a;
        this.callback = b;
        this.intArg = arg;
    }

    public DispatchFunction(Set s, ValueCallback2 cb, int arg) {
        this.kind = 13;
        this.first = s;
        this.callback = cb;
        this.intArg = arg;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                ((Number) changed).intValue();
                // ORs bit 0 into intArg before updateChangedFlags, so a stored 6 goes in as 7.
                int flags = PromptUtils.updateChangedFlags(intArg | 1);
                ChatComposables.showCopyMessage((InputMessage) first, (X6.c_2) callback, (Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) changed).intValue();
                int flags = PromptUtils.updateChangedFlags(intArg | 1);
                ChatComposables.showCopyError((ErrorMessage) first, (X6.c_2) callback, (Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Number) changed).intValue();
                int flags = PromptUtils.updateChangedFlags(intArg | 1);
                ChatComposables.showCopySystemMessage((SystemMessage) first, (X6.c_2) callback, (Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Number) changed).intValue();
                // Kind 3 always passes updateChangedFlags(1) and forwards intArg as the last
                // argument of TitledScreen.
                int flags = PromptUtils.updateChangedFlags(1);
                AppScreens.TitledScreen((DaemonState) first, (String) callback, (Composer) composer, flags, intArg);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Number) changed).intValue();
                int flags = PromptUtils.updateChangedFlags(intArg | 1);
                F2_2.renderButton((Button) first, (X6.c_2) callback, (Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Number) changed).intValue();
                int flags = PromptUtils.updateChangedFlags(intArg | 1);
                F2_2.renderChip((ChipGroup) first, (X6.c_2) callback, (Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Number) changed).intValue();
                int flags = PromptUtils.updateChangedFlags(intArg | 1);
                F2_2.renderToggle((Chip2) first, (X6.c_2) callback, (Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Number) changed).intValue();
                int flags = PromptUtils.updateChangedFlags(intArg | 1);
                // Kind 7 expects first to be a char array.
                KeypadComposables.KeyRow((char[]) first, (X6.c_2) callback, (Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Number) changed).intValue();
                int flags = PromptUtils.updateChangedFlags(intArg | 1);
                x7_2.a((DaemonState) first, (Modifier) callback, (Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                ((Number) changed).intValue();
                int flags = PromptUtils.updateChangedFlags(intArg | 1);
                FormFields.toggleRow((Label) first, (X6.a_2) callback, (Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                ((Number) changed).intValue();
                int flags = PromptUtils.updateChangedFlags(intArg | 1);
                ConfigSummaryKt.SummarySection((ConfigSummary) first, (Modifier) callback, (Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                ((Number) changed).intValue();
                int flags = PromptUtils.updateChangedFlags(intArg | 1);
                TargetSelectorKt.TargetButton((DeepLinkTarget) first, (Modifier) callback, (Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                ((Number) changed).intValue();
                int flags = PromptUtils.updateChangedFlags(intArg | 1);
                ProofreadStatus.renderStatus((Label) first, (Modifier) callback, (Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                ((Number) changed).intValue();
                int flags = PromptUtils.updateChangedFlags(intArg | 1);
                ChoiceComposables.SelectionList((Set) first, (ValueCallback2) callback, (Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                ((Number) changed).intValue();
                int flags = PromptUtils.updateChangedFlags(intArg | 1);
                m8.b((List) first, (X6.c_2) callback, (Composer) composer, flags);
                return Unit.INSTANCE;
            }
            // Reached for kind 15 and for any other value outside 0–14, negatives included.
            default: {
                ((Number) changed).intValue();
                int flags = PromptUtils.updateChangedFlags(intArg | 1);
                CameraComposables.CameraAction((Function1Action) first, (Modifier) callback, (Composer) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
