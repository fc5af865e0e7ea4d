/*
 * Holds the suspended locals of SetupViewModel.buildConfig between suspensions; on resume it
 * stores the incoming result and calls buildConfig again with null arguments and this object as
 * continuation, which restores its state from these fields.
 */
package app.setup;


import java.util.List;

public final class BuildConfigContinuation extends P6.c_2 {
    public Object value;
    public String name;
    public List config;
    public List list;
    public Object result;
    public int label;
    public Object spilled;
    public final SetupViewModel viewModel;

    public BuildConfigContinuation(SetupViewModel setupViewModel, P6.c_2 completion) {
        super(completion);
        this.viewModel = setupViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set on every resume, before buildConfig is re-entered.
        this.label |= 0x80000000;
        // Only makes sure SetupViewModel is initialised
        d7.d_2 disableChannel = SetupViewModel.disableChannel;
        return this.viewModel.buildConfig(null, null, null, null, this);
    }
}
