/*
 * Holds the suspended state of SetupViewModel.syncConfig; each resume stores the result, marks
 * label and calls syncConfig again with this object.
 */
package app.setup;

import java.util.List;

import app.daemon.model.AgentSettings;
import app.daemon.model.ApiKey;

import coroutines.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public List items;
    public AgentSettings settings;
    public AgentSettings updatedSettings;
    public ApiKey apiKey;
    public byte[] bytes;
    public String text;
    public Object result;
    public int label;
    public SetupViewModel spilledViewModel;
    public final SetupViewModel viewModel;

    public ResumeContinuation(SetupViewModel setupViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = setupViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit and keeps the lower bits: label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.syncConfig(null, this);
    }
}
