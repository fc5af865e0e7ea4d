/*
 * Stores the suspended state of OfficialSkillRouter.runOfficialTools, including an AppContainer,
 * and re-enters that call on resumption.
 */
package app.plugins;

import app.data.AppContainer;
import continuations.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final OfficialSkillRouter router;
    public AppContainer container;
    public Object result;
    public int label;

    public SuspendContinuation(OfficialSkillRouter officialSkillRouter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.router = officialSkillRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption; the call gets null as its first argument and
        // this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.router.runOfficialTools(null, this);
    }
}
