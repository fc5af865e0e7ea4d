/*
 * Stores the suspended state of SkillsViewModel.loadSkills and resumes that call.
 */
package app.plugins;

import continuations.ContinuationImpl;

public final class PluginStateContinuation extends ContinuationImpl {
    public final SkillsViewModel owner;
    public SkillsViewModel spilledViewModel;
    public Object result;
    public int label;

    public PluginStateContinuation(SkillsViewModel skillsViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = skillsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit before loadSkills is re-entered with this continuation tells
        // the call it is resuming rather than starting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSkills(this);
    }
}
