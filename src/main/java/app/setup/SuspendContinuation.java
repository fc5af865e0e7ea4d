/*
 * Holds the suspended state of SetupViewModel.saveSettings; on resume it records the result, sets
 * label's sign bit while keeping its lower bits, and calls saveSettings again with null and this
 * object.
 */
package app.setup;

import java.util.List;

import app.daemon.model.AgentSettings;

import coroutines.ContinuationImpl;


public final class SuspendContinuation extends ContinuationImpl {
    public AgentSettings settings;
    public List items;
    public Object result;
    public int label;
    public SetupViewModel spilledViewModel;
    public final SetupViewModel viewModel;

    public SuspendContinuation(SetupViewModel setupViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = setupViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        d7.d_2 preferences = SetupViewModel.disableChannel;
        Object obj2 = this.viewModel.saveSettings(null, this);
        return obj2;
    }
}
