package u6;

import app.daemon.model.DiagnosticCheck;

/** Click of a diagnostics row's action button (m8.a): navigates to the check's action route. */
public final class e_2 implements X6.a_2 {
    public final X6.c_2 onNavigateToRoute;
    public final int kind;
    public final DiagnosticCheck check;

    public e_2(X6.c_2 onNavigateToRoute, int kind, DiagnosticCheck check) {
        this.onNavigateToRoute = onNavigateToRoute;
        this.kind = kind;
        this.check = check;
    }

    @Override
    public Object invoke() {
        onNavigateToRoute.invoke(check.actionRoute);
        return kotlin.Unit.INSTANCE;
    }
}
