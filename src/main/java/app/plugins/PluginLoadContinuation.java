/*
 * Stores the suspended state of SkillsViewModel.loadSkillsSafely and re-enters that call on
 * resumption.
 */
package app.plugins;

import continuations.ContinuationImpl;

public final class PluginLoadContinuation extends ContinuationImpl {
    public final SkillsViewModel owner;
    public Object result;
    public int label;
    public String spilledText;
    public SkillsViewModel spilledViewModel;

    public PluginLoadContinuation(SkillsViewModel skillsViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = skillsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks a resumption. loadSkillsSafely is re-entered with null for
        // its first two arguments and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSkillsSafely(null, null, this);
    }
}
