/*
 * Turns a view model and a kind number into a no-argument action. Each invoke builds a fresh job
 * for that view model and passes it to k7.B_2.w, together with
 * androidx.lifecycle.U_2.i(viewModel).
 */
package app.plugins;

/** Launches a coroutine in the view model's scope. */
public final class LaunchAction implements X6.a_2 {
    public final int kind;
    public final ScreenViewModel viewModel;

    public LaunchAction(ScreenViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                k7.B_2.w(androidx.lifecycle.U_2.i(viewModel), null, null, new PrimaryLaunchJob(viewModel, null), 3);
                return J6.z_2.a;
            // Any kind other than 0, including a negative one, selects SecondaryLaunchJob.
            default:
                k7.B_2.w(androidx.lifecycle.U_2.i(viewModel), null, null, new SecondaryLaunchJob(viewModel, null), 3);
                return J6.z_2.a;
        }
    }
}
