/*
 * Builds the NavHost's route table. invoke receives the NavHost builder and handles each of 37
 * route classes in three steps: it wraps a screen lambda in a content object, fetches a navigator
 * from the builder's provider, and combines the three into a D2.j_2 that is passed to navHost.d.
 * The constructor only stores the values the screens capture. invoke reads those values again on
 * every call, so each call creates fresh lambdas and D2.j_2 objects. Routes reach navHost.d in the
 * source order of the blocks below.
 */
package app.navigation;

import androidx.compose.runtime.State;
import app.daemon.state.DaemonViewModel;
import app.settings.SettingsScreenContent;
import plugins.PluginsViewModel;
import com.google.android.gms.internal.mlkit_genai_prompt.r_2;

// Registers every route destination of the NavHost.
public final class AppNavGraph implements X6.c_2 {
    /**
     * Set from the constructor's navController argument, and passed into most of the screen
     * lambdas below.
     */
    public final nav.NavCallbackHolder c$navCallbackHolder;
    /**
     * appState, updateState and openUrl are captured only by the dashboard lambda and by no other
     * route.
     */
    public final DaemonViewModel c$appState;
    /**
     * Holds a CoroutineScope, and is passed only to the DependencyContent built for ApiKeysRoute.
     */
    public final kotlinx.coroutines.CoroutineScope c$repository;
    public final State c$updateState;
    public final X6.a_2 c$openUrl;
    /**
     * Forwarded to nearly every screen. The RouteComposableRegistrar and SettingsScreenContent
     * lambdas and the shared static content do not take it.
     */
    public final float c$padding;
    /**
     * Used only by the DependencyContent for ApiKeyDetailRoute.
     */
    public final PluginsViewModel c$viewModelFactory;
    /**
     * Shared by two routes: the DependencyContent for PluginsRoute and the SettingsScreenContent
     * for AutonomyRoute.
     */
    public final TextInputViewModel c$settingsFactory;

    /**
     * Only assigns fields, with nothing checked or computed. The parameter order differs from the
     * field order, and navController is stored as c$navCallbackHolder, so callers must match
     * arguments by position.
     */
    public AppNavGraph(float padding, nav.NavCallbackHolder navController, X6.a_2 openUrl, DaemonViewModel appState, State updateState, PluginsViewModel viewModelFactory, kotlinx.coroutines.CoroutineScope repository, TextInputViewModel settingsFactory) {
        this.c$padding = padding;
        this.c$navCallbackHolder = navController;
        this.c$openUrl = openUrl;
        this.c$appState = appState;
        this.c$updateState = updateState;
        this.c$viewModelFactory = viewModelFactory;
        this.c$repository = repository;
        this.c$settingsFactory = settingsFactory;
    }

    @Override
    public final Object invoke(Object arg) {
        C2.G_2 navHost = (C2.G_2)arg;
        Y6.k_2.f("$this$NavHost", navHost);

        // The fields are copied into locals once, and every block below reuses those same values.
        DaemonViewModel appState = this.c$appState;
        State updateState = this.c$updateState;
        float padding = this.c$padding;
        nav.NavCallbackHolder navCallbackHolder = this.c$navCallbackHolder;
        X6.a_2 openUrl = this.c$openUrl;

        // Dashboard content, like the next two routes, is wrapped with new H0.c_2(lambda, true,
        // key) directly. Later routes go through H0.h_2.b(key, lambda) instead. Both forms pair
        // the lambda with an integer constant, and no two routes share a constant.
        ComposableContentLambda dashboardContent = new ComposableContentLambda(padding, navCallbackHolder, openUrl, appState, updateState);
        H0.c_2 content = new H0.c_2(dashboardContent, true, -854307004);
        C2.Y_2 provider = navHost.g;
        // getClass() throws NullPointerException when navHost.g is null, so a missing provider
        // fails here before any lookup. The same provider is reused for every lookup below.
        provider.getClass();
        // The result is cast to D2.i. Every block repeats this lookup with the same key,
        // r_2.a(D2.i.class), rather than reusing the first result.
        D2.i navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        // Pairs the route class obtained via Y6.w_2.a with the navigator and the content. Every
        // later block repeats the same sequence: wrap, look up, combine, then pass to navHost.d.
        D2.j_2 composableNav = new D2.j_2(navigator, Y6.w_2.a(DashboardRoute.class), content);
        navHost.d(composableNav);

        // PluginRouteComposable is built in two argument orders, (navCallbackHolder, padding, n)
        // and (padding, navCallbackHolder, n). Across its eight routes n covers 0 to 7, using each
        // value once.
        content = new H0.c_2(new PluginRouteComposable(navCallbackHolder, padding, 4), true, 1458941165);
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(AgentsRoute.class), content);
        navHost.d(composableNav);

        // RouteComposable takes (n, padding) and no navigation argument. Across its fifteen routes
        // n takes each value from 0 to 14 once, and 14 is this one.
        content = new H0.c_2(new RouteComposable(14, padding), true, 1222323340);
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(ProviderSlotDetailRoute.class), content);
        navHost.d(composableNav);

        // DependencyContent appears in three forms: with c$viewModelFactory and 2 here, with
        // c$repository and 0 for ApiKeysRoute, and a three-argument form with c$settingsFactory
        // for PluginsRoute.
        content = H0.h_2.b(985705515, new DependencyContent(navCallbackHolder, padding, this.c$viewModelFactory, 2));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(ApiKeyDetailRoute.class), content);
        navHost.d(composableNav);

        content = H0.h_2.b(749087690, new PluginRouteComposable(navCallbackHolder, padding, 6));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(PluginDetailRoute.class), content);
        navHost.d(composableNav);

        content = H0.h_2.b(512469865, new PluginRouteComposable(padding, navCallbackHolder, 7));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(SkillBuilderRoute.class), content);
        navHost.d(composableNav);

        // RouteComposableRegistrar receives only navCallbackHolder and n. Across its eight routes
        // n covers 0 to 7, using each value once.
        content = H0.h_2.b(275852040, new RouteComposableRegistrar(navCallbackHolder, 5));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(TwitterConfigRoute.class), content);
        navHost.d(composableNav);

        content = H0.h_2.b(39234215, new RouteComposableRegistrar(navCallbackHolder, 6));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(CyroLinConfigRoute.class), content);
        navHost.d(composableNav);

        content = H0.h_2.b(-197383610, new RouteComposableRegistrar(navCallbackHolder, 7));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(EmailConfigRoute.class), content);
        navHost.d(composableNav);

        content = H0.h_2.b(-434001435, new RouteComposable(0, padding));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(TerminalRoute.class), content);
        navHost.d(composableNav);

        content = H0.h_2.b(1019167063, new PluginRouteComposable(navCallbackHolder, padding, 0));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(SettingsRoute.class), content);
        navHost.d(composableNav);

        content = H0.h_2.b(782549238, new RouteComposable(1, padding));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(WebDashboardRoute.class), content);
        navHost.d(composableNav);

        content = H0.h_2.b(545931413, new RouteComposable(2, padding));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(BatterySettingsRoute.class), content);
        navHost.d(composableNav);

        content = H0.h_2.b(309313588, new DependencyContent(navCallbackHolder, padding, this.c$repository, 0));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(ApiKeysRoute.class), content);
        navHost.d(composableNav);

        // This local is used here and again for AutonomyRoute further down.
        TextInputViewModel settingsFactory = this.c$settingsFactory;
        content = H0.h_2.b(72695763, new DependencyContent(settingsFactory, navCallbackHolder, padding));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(PluginsRoute.class), content);
        navHost.d(composableNav);

        content = H0.h_2.b(-163922062, new PluginRouteComposable(navCallbackHolder, padding, 1));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(ConnectedChannelsRoute.class), content);
        navHost.d(composableNav);

        content = H0.h_2.b(-400539887, new PluginRouteComposable(navCallbackHolder, padding, 2));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(ChannelDetailRoute.class), content);
        navHost.d(composableNav);

        content = H0.h_2.b(-637157712, new RouteComposable(3, padding));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(LogViewerRoute.class), content);
        navHost.d(composableNav);

        content = H0.h_2.b(-873775537, new PluginRouteComposable(padding, navCallbackHolder, 3));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(DoctorRoute.class), content);
        navHost.d(composableNav);

        content = H0.h_2.b(-1110393362, new RouteComposable(4, padding));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(AboutRoute.class), content);
        navHost.d(composableNav);

        content = H0.h_2.b(-2021018216, new RouteComposable(5, padding));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(SchedulerRoute.class), content);
        navHost.d(composableNav);

        content = H0.h_2.b(2037331255, new RouteComposable(6, padding));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(MemoryAdvancedRoute.class), content);
        navHost.d(composableNav);

        content = H0.h_2.b(1800713430, new RouteComposable(7, padding));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(ServiceConfigRoute.class), content);
        navHost.d(composableNav);

        // Takes the shared settingsFactory and navCallbackHolder but no padding.
        content = H0.h_2.b(1564095605, new SettingsScreenContent(settingsFactory, 2, navCallbackHolder));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(AutonomyRoute.class), content);
        navHost.d(composableNav);

        content = H0.h_2.b(1327477780, new RouteComposable(8, padding));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(MemoryBrowserRoute.class), content);
        navHost.d(composableNav);

        content = H0.h_2.b(1090859955, new RouteComposableRegistrar(navCallbackHolder, 0));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(OnboardingRoute.class), content);
        navHost.d(composableNav);

        content = H0.h_2.b(854242130, new RouteComposableRegistrar(navCallbackHolder, 1));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(SetupRoute.class), content);
        navHost.d(composableNav);

        content = H0.h_2.b(617624305, new RouteComposable(9, padding));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(CostDetailRoute.class), content);
        navHost.d(composableNav);

        content = H0.h_2.b(381006480, new RouteComposable(10, padding));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(CronJobsRoute.class), content);
        navHost.d(composableNav);

        content = H0.h_2.b(144388655, new RouteComposable(11, padding));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(AuthProfilesRoute.class), content);
        navHost.d(composableNav);

        content = H0.h_2.b(-766236199, new RouteComposable(12, padding));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(ProviderConnectionsRoute.class), content);
        navHost.d(composableNav);

        // Reuses the static NavGraphComposables.staticContent instead of building a new wrapper,
        // so this route captures none of this instance's values and gets no per-call key.
        content = NavGraphComposables.staticContent;
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(QrScannerRoute.class), content);
        navHost.d(composableNav);

        content = H0.h_2.b(-1239471849, new RouteComposableRegistrar(navCallbackHolder, 2));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(DiscordChannelsRoute.class), content);
        navHost.d(composableNav);

        content = H0.h_2.b(-1476089674, new RouteComposableRegistrar(navCallbackHolder, 3));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(DiscordChannelDetailRoute.class), content);
        navHost.d(composableNav);

        content = H0.h_2.b(-1712707499, new PluginRouteComposable(navCallbackHolder, padding, 5));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(GoogleMessagesRoute.class), content);
        navHost.d(composableNav);

        content = H0.h_2.b(-1949325324, new RouteComposableRegistrar(navCallbackHolder, 4));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(TailscaleConfigRoute.class), content);
        navHost.d(composableNav);

        content = H0.h_2.b(2109024147, new RouteComposable(13, padding));
        navigator = (D2.i) provider.b(r_2.a(D2.i.class));
        composableNav = new D2.j_2(navigator, Y6.w_2.a(SkillPermissionsRoute.class), content);
        navHost.d(composableNav);

        // Returns the shared J6.z_2.a value after every route has been passed to navHost.d, and no
        // other result.
        return J6.z_2.a;
    }
}
