package app.core;

import app.data.AppContainer;
import app.plugins.OfficialSkillRouter;
import app.plugins.LaunchedCall;
import kotlin.coroutines.Continuation;

/**
 * The block the plugins screen hands to {@link FlagController#launch}: it sets the official tool
 * {@code toolId} on or off in the settings container it runs on (OfficialSkillRouter maps the id to
 * its settings switch). The named subclasses are the blocks of the seven official plugins.
 */
public class OfficialToolFlagCoroutine extends LaunchedCall {
    public final String toolId;
    public final boolean enabled;

    public OfficialToolFlagCoroutine(String toolId, boolean enabled, Continuation continuation) {
        super(continuation);
        this.toolId = toolId;
        this.enabled = enabled;
    }

    @Override
    protected final LaunchedCall copy(Continuation continuation) {
        return new OfficialToolFlagCoroutine(this.toolId, this.enabled, continuation);
    }

    @Override
    protected final Object call() {
        return OfficialSkillRouter.INSTANCE.runOfficialTool((AppContainer) this.scope, this.toolId, this.enabled, this);
    }
}
