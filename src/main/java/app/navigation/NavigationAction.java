/*
 * Maps an action index to one navigation call on a C2.J_2 controller, and every branch returns
 * J6.z_2.a. Most indices either call o() on the controller or pass a route singleton, null and 6
 * to the static C2.J_2.n. Indices 8 and 9 instead call m with a route and a SwitchLambda. The
 * index is fixed at construction, so one instance always performs the same call.
 */
package app.navigation;

import app.chat.SwitchLambda;

/**
 * Navigation callbacks selected by an index: each either pops the back stack
 * or navigates to a route.
 */

public final class NavigationAction implements X6.a_2 {
    /**
     * Selects the branch in invoke; values outside 0 to 23 fall to the default branch, which calls
     * o() like index 0.
     */
    public final int action;

    /**
     * Controller that every branch calls into, held for the life of this callback.
     */
    public final C2.J_2 navController;

    public NavigationAction(C2.J_2 navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.navController.o();
                return J6.z_2.a;
            case 1:
                // Index 1 passes CostDetailRoute.INSTANCE; the other route branches differ only in
                // which singleton they pass.
                C2.J_2.n(this.navController, CostDetailRoute.INSTANCE, null, 6);
                return J6.z_2.a;
            case 2:
                C2.J_2.n(this.navController, CronJobsRoute.INSTANCE, null, 6);
                return J6.z_2.a;
            case 3:
                this.navController.o();
                return J6.z_2.a;
            case 4:
                C2.J_2.n(this.navController, QrScannerRoute.INSTANCE, null, 6);
                return J6.z_2.a;
            case 5:
                this.navController.o();
                return J6.z_2.a;
            case 6:
                this.navController.o();
                return J6.z_2.a;
            case 7:
                this.navController.o();
                return J6.z_2.a;
            case 8:
                // Index 8 uses m with SwitchLambda(23) rather than n, and index 9 below uses
                // DashboardRoute with SwitchLambda(25).
                this.navController.m(SetupRoute.INSTANCE, new SwitchLambda(23));
                return J6.z_2.a;
            case 9:
                this.navController.m(DashboardRoute.INSTANCE, new SwitchLambda(25));
                return J6.z_2.a;
            case 10:
                this.navController.o();
                return J6.z_2.a;
            case 11:
                this.navController.o();
                return J6.z_2.a;
            case 12:
                this.navController.o();
                return J6.z_2.a;
            case 13:
                this.navController.o();
                return J6.z_2.a;
            case 14:
                C2.J_2.n(this.navController, DiscordChannelsRoute.INSTANCE, null, 6);
                return J6.z_2.a;
            case 15:
                C2.J_2.n(this.navController, TwitterConfigRoute.INSTANCE, null, 6);
                return J6.z_2.a;
            case 16:
                C2.J_2.n(this.navController, CyroLinConfigRoute.INSTANCE, null, 6);
                return J6.z_2.a;
            case 17:
                C2.J_2.n(this.navController, EmailConfigRoute.INSTANCE, null, 6);
                return J6.z_2.a;
            case 18:
                C2.J_2.n(this.navController, GoogleMessagesRoute.INSTANCE, null, 6);
                return J6.z_2.a;
            case 19:
                C2.J_2.n(this.navController, TailscaleConfigRoute.INSTANCE, null, 6);
                return J6.z_2.a;
            case 20:
                this.navController.o();
                return J6.z_2.a;
            case 21:
                this.navController.o();
                return J6.z_2.a;
            case 22:
                this.navController.o();
                return J6.z_2.a;
            case 23:
                this.navController.o();
                return J6.z_2.a;
            // For example, index 24 or -1 lands here and behaves like index 0.
            default:
                this.navController.o();
                return J6.z_2.a;
        }
    }
}
