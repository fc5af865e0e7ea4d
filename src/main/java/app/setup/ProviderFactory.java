/*
 * Returns one value per call to invoke, chosen by the integer fixed at construction. Cases 0 to 14
 * either return existing objects or build new ones: fixed singletons, a Boolean.FALSE default, a
 * fresh OnDeviceChat or CameraController, two D7.q_2 instances configured differently, results of
 * one chain run over a one-element and over a zero-element iterator, and a lookup keyed by
 * provider id and alias. Later cases wrap a navigation route singleton with a qualified class
 * name. Instances share no state apart from the static fields that some cases read.
 */
package app.setup;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.chat.AgentViewModel;
import app.catalog.ProviderCatalog;
import app.bridge.CameraController;
import app.bridge.OnDeviceChat;
import app.daemon.model.ProviderInfo;
import app.navigation.AboutRoute;
import app.navigation.AgentsRoute;
import app.navigation.ApiKeysRoute;
import app.navigation.AuthProfilesRoute;
import app.navigation.AutonomyRoute;
import app.navigation.BatterySettingsRoute;
import app.navigation.CyroLinConfigRoute;
import app.navigation.ConnectedChannelsRoute;
import app.navigation.CostDetailRoute;
import app.navigation.CronJobsRoute;
import app.navigation.DashboardRoute;
import app.navigation.DiscordChannelsRoute;
import app.navigation.DoctorRoute;
import app.navigation.EmailConfigRoute;
import app.power.PowerUtils;

import com.google.android.gms.internal.mlkit_genai_prompt.A0_2;
import com.calvilor.android.ZeroAIApplication;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.ServiceConfigurationError;
import java.util.concurrent.TimeUnit;

import k7.K_2;

// Creates one of several lazily built values; switching_field selects which.
public final class ProviderFactory implements X6.a_2 {

    /**
     * Read on every invoke. Values 0 through 27 reach their own case, and any other value,
     * negative ones included, reaches the default branch.
     */
    public final int switching_field;

    public ProviderFactory(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                {
                    // Static reads below only make sure the owning class is initialised
                    d7.d_2 disableChannel = SetupViewModel.disableChannel;
                    return J6.z_2.a;
                }
            case 1:
                return A7.C_2.b;
            case 2:
                return A7.v_2.b;
            case 3:
                return A7.s_2.b;
            case 4:
                return A7.z_2.b;
            case 5:
                return A7.g_2.b;
            case 6:
                return C3.c_2.a;
            case 7:
                {
                    g7.i instance = AgentViewModel.instance;
                    return new OnDeviceChat();
                }
            case 8:
                {
                    // Builds from a builder left at its defaults, while case 13 sets three
                    // durations on its builder first.
                    D7.q_2 client = new D7.q_2(new D7.p_2());
                    return new F3.b_2(client);
                }
            case 9:
                {
                    ProvidableCompositionLocal powerSaveState = PowerUtils.powerSaveState;
                    // Always answers Boolean.FALSE, whatever the power-save state is.
                    return Boolean.FALSE;
                }
            case 10:
                {
                    Iterator iterator;
                    try {
                        // The literal array holds one new F3.d_2, so the iterator yields exactly
                        // one element. Any Throwable raised while building it is rethrown as
                        // ServiceConfigurationError, carrying the original message and cause.
                        iterator = Arrays.asList(new F3.d_2[]{new F3.d_2()}).iterator();
                    } catch (Throwable error) {
                        String message = error.getMessage();
                        throw new ServiceConfigurationError(message, error);
                    }
                    return A0_2.a(f7.g_2.f(f7.g_2.b(iterator)));
                }
            case 11:
                {
                    Iterator iterator;
                    try {
                        // The array has length zero, so the iterator is empty and the same chain
                        // as in case 10 runs over no elements.
                        iterator = Arrays.asList(new J3.b_2[0]).iterator();
                    } catch (Throwable error) {
                        String message = error.getMessage();
                        throw new ServiceConfigurationError(message, error);
                    }
                    return A0_2.a(f7.g_2.f(f7.g_2.b(iterator)));
                }
            case 12:
                {
                    int startupState = ZeroAIApplication.startupState;
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = K_2.a;
                    Y6.k_2.f("ioDispatcher", s7.d_2.T);
                    // A new CameraController is created on every invoke of this case; nothing here
                    // caches it.
                    return new CameraController();
                }
            case 13:
                {
                    int startupState = ZeroAIApplication.startupState;
                    D7.p_2 builder = new D7.p_2();
                    // Three durations are set before building, all in seconds: 30, wrapped in
                    // A.o_2, and then 10 and 15, each passed through E7.c_2.b.
                    TimeUnit unit = TimeUnit.SECONDS;
                    builder.b = new A.o_2(30L, unit);
                    builder.r = E7.c_2.b(10L, unit);
                    builder.s = E7.c_2.b(15L, unit);
                    return new D7.q_2(builder);
                }
            case 14:
                {
                    // Maps every provider id and alias to its provider
                    L6.f_2 builder = new L6.f_2();
                    // Walks ProviderCatalog.providers from index 0. The iterator is cast to J0.C_2
                    // on each pass, so any other iterator type raises ClassCastException before
                    // the first element is read.
                    ListIterator iterator = ProviderCatalog.providers.listIterator(0);
                    while (true) {
                        J0.C_2 cursor = (J0.C_2) iterator;
                        if (!cursor.hasNext()) {
                            // Returns only once the catalog is exhausted; an empty catalog gives
                            // the builder's result with nothing put.
                            return builder.c();
                        }
                        ProviderInfo provider = (ProviderInfo) cursor.next();
                        // Each provider is put once under its id and once per alias, so a provider
                        // with two aliases gets three puts, all pointing at the same ProviderInfo.
                        builder.put(provider.id, provider);
                        Iterator aliases = provider.aliases.iterator();
                        while (aliases.hasNext()) {
                            builder.put((String) aliases.next(), provider);
                        }
                    }
                }
            case 15:
                {
                    // Every route case passes to z7.y_2, in this order, a qualified class-name
                    // string, the route's singleton INSTANCE and a fresh empty Annotation array.
                    AboutRoute route = AboutRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new z7.y_2("com.calvilor.android.navigation.AboutRoute", route, annotations);
                }
            case 16:
                {
                    AgentsRoute route = AgentsRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new z7.y_2("com.calvilor.android.navigation.AgentsRoute", route, annotations);
                }
            case 17:
                {
                    ApiKeysRoute route = ApiKeysRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new z7.y_2("com.calvilor.android.navigation.ApiKeysRoute", route, annotations);
                }
            case 18:
                {
                    AuthProfilesRoute route = AuthProfilesRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new z7.y_2("com.calvilor.android.navigation.AuthProfilesRoute", route, annotations);
                }
            case 19:
                {
                    AutonomyRoute route = AutonomyRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new z7.y_2("com.calvilor.android.navigation.AutonomyRoute", route, annotations);
                }
            case 20:
                {
                    BatterySettingsRoute route = BatterySettingsRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new z7.y_2("com.calvilor.android.navigation.BatterySettingsRoute", route, annotations);
                }
            case 21:
                {
                    CyroLinConfigRoute route = CyroLinConfigRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new z7.y_2("com.calvilor.android.navigation.CyroLinConfigRoute", route, annotations);
                }
            case 22:
                {
                    ConnectedChannelsRoute route = ConnectedChannelsRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new z7.y_2("com.calvilor.android.navigation.ConnectedChannelsRoute", route, annotations);
                }
            case 23:
                {
                    CostDetailRoute route = CostDetailRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new z7.y_2("com.calvilor.android.navigation.CostDetailRoute", route, annotations);
                }
            case 24:
                {
                    CronJobsRoute route = CronJobsRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new z7.y_2("com.calvilor.android.navigation.CronJobsRoute", route, annotations);
                }
            case 25:
                {
                    DashboardRoute route = DashboardRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new z7.y_2("com.calvilor.android.navigation.DashboardRoute", route, annotations);
                }
            case 26:
                {
                    DiscordChannelsRoute route = DiscordChannelsRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new z7.y_2("com.calvilor.android.navigation.DiscordChannelsRoute", route, annotations);
                }
            case 27:
                {
                    DoctorRoute route = DoctorRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new z7.y_2("com.calvilor.android.navigation.DoctorRoute", route, annotations);
                }
            default:
                {
                    // Reached for 28 and for every value outside 0 to 27, so an unexpected
                    // selector yields this route instead of failing.
                    EmailConfigRoute route = EmailConfigRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new z7.y_2("com.calvilor.android.navigation.EmailConfigRoute", route, annotations);
                }
        }
    }
}
