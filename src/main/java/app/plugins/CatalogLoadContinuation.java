/*
 * Stores the suspended state of PluginViewModel.Companion.syncPluginState for one PluginViewModel
 * and re-enters that function when the coroutine resumes.
 */
package app.plugins;

import continuations.ContinuationImpl;

public final class CatalogLoadContinuation extends ContinuationImpl {
    public final PluginViewModel owner;
    public Object result;
    public int label;
    public String spilledText;
    public PluginViewModel spilledViewModel;

    public CatalogLoadContinuation(PluginViewModel pluginViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = pluginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption before syncPluginState is
        // re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        PluginViewModel pluginViewModel = this.owner;
        return PluginViewModel.Companion.syncPluginState(pluginViewModel, null, this);
    }
}
