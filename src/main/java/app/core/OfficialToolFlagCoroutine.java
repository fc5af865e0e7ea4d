package app.core;

import J6.Unit;
import P6.SuspendLambda;
import X6.Function2;
import app.data.AppContainer;
import app.plugins.OfficialSkillRouter;
import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The block the plugins screen hands to {@link FlagController#launch}: it sets the official tool
 * {@code toolId} on or off in the settings container it runs on (OfficialSkillRouter maps the id to
 * its settings switch). The named subclasses are the blocks of the seven official plugins.
 */
public class OfficialToolFlagCoroutine extends SuspendLambda implements Function2 {
    public final String toolId;
    public final boolean enabled;
    public Object container;
    public int label;

    public OfficialToolFlagCoroutine(String toolId, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.toolId = toolId;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OfficialToolFlagCoroutine coroutine = new OfficialToolFlagCoroutine(this.toolId, this.enabled, continuation);
        coroutine.container = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OfficialToolFlagCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                M0_2.b(result);
                this.label = 1;
                if (OfficialSkillRouter.INSTANCE.runOfficialTool((AppContainer) this.container, this.toolId, this.enabled, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                M0_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
