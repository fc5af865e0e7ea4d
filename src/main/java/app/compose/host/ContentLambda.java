/*
 * Composable content lambda with two variants chosen by the constructor. The SessionModel variant
 * renders through PackedPointUtils.render, and the action variant passes the flag and the action
 * to z2_2.a. Both pass the stored changed mask with its lowest bit set.
 */
package app.compose.host;

import com.google.android.gms.internal.mlkit_genai_proofreading.z2_2;

import corelib.Unit;

import functions.Function1Action;
import functions.Function2;

import jvminternal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.PromptUtils;

import screens.PackedPointUtils;

import session.SessionModel;

public final class ContentLambda extends Lambda implements Function2 {
    // Selects which of the two composable calls this instance makes.
    public final int variant;
    public final Object target;
    public final boolean flag;
    public final int changed;

    public ContentLambda(SessionModel sessionModel, boolean flag, int changed) {
        super(2);
        this.variant = 1;
        this.target = sessionModel;
        this.flag = flag;
        this.changed = changed;
    }

    public ContentLambda(boolean flag, Function1Action action, int changed) {
        super(2);
        this.variant = 0;
        this.flag = flag;
        this.target = action;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object receiver, Object argument) {
        Composer composer = (Composer) receiver;
        ((Number) argument).intValue();
        switch (this.variant) {
            case 0:
                z2_2.a(this.flag, (Function1Action) this.target, composer, this.changed | 1);
                return Unit.INSTANCE;
            default:
                // Variant 0 passes changed | 1 as it is, while this variant routes the same value
                // through PromptUtils.updateChangedFlags first.
                PackedPointUtils.render((SessionModel) this.target, this.flag, composer, PromptUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
