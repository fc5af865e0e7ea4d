/*
 * Continuation for ScreenViewModel.fetch that keeps the viewModel to resume and the mutable fields
 * text, response, result, label and savedViewModel. invokeSuspend sets the sign bit of label
 * (Integer.MIN_VALUE) before handing control back.
 */
package app.plugins;

public final class FetchContinuation extends P6.c_2 {
    public String text;
    public okhttp3.Response response;
    public Object result;
    public int label;
    public ScreenViewModel savedViewModel;
    public final ScreenViewModel viewModel;

    public FetchContinuation(ScreenViewModel screenViewModel, P6.c_2 continuation) {
        super(continuation);
        this.viewModel = screenViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetch with this same continuation. result holds the value just
        // received.
        return this.viewModel.fetch(this);
    }
}
