/*
 * No-argument callback that calls refresh on its view model. Every id, including 0 from the status
 * loader and 3 from the session stopper, leads to the same refresh call.
 */
package app.cyrolin;

import J6.z_2;

public final class RefreshAction implements X6.a_2 {
    public final int classId;
    public final GameViewModel this$0;

    public RefreshAction(GameViewModel gameViewModel, int i) {
        this.classId = i;
        this.this$0 = gameViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.this$0.refresh();
                return z_2.a;
            case 1:
                this.this$0.refresh();
                return z_2.a;
            case 2:
                this.this$0.refresh();
                return z_2.a;
            default:
                this.this$0.refresh();
                return z_2.a;
        }
    }
}
