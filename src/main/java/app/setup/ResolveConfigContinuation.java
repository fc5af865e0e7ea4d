/*
 * Holds the suspended state of SetupViewModel.resolveConfig; on resume it stores the result, sets
 * the sign bit of label and calls the static resolveConfig with the view model, a null argument
 * and this object.
 */
package app.setup;

public final class ResolveConfigContinuation extends P6.c_2 {
    public String name;
    public Object result;
    public int label;
    public Object spilled;
    public final SetupViewModel viewModel;

    public ResolveConfigContinuation(SetupViewModel setupViewModel, P6.c_2 completion) {
        super(completion);
        this.viewModel = setupViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return SetupViewModel.resolveConfig(this.viewModel, null, this);
    }
}
