/*
 * Backs the daemon dashboard. The constructor takes the daemon bridge and three IoDispatcherHolder
 * fields from ZeroAIApplication and derives agent, plugin and activity flows from the app's
 * repositories. It also creates five state holders with their starting values and starts four
 * watchers that feed those holders. DaemonStateCollector writes the holders and owns the
 * healthJob, costJob and cronJob fields, replacing or cancelling them as the daemon state changes.
 * The getters hand the holders and bridge flows to the dashboard under its own names, so a
 * getter's name does not always match the field it returns.
 */
package app.daemon.state;

import app.data.MacKeyParams;

import android.app.Application;

import androidx.lifecycle.U_2;

import app.bridge.DaemonBridge;
import app.bridge.IoDispatcherHolder;

import com.calvilor.android.ZeroAIApplication;

import app.data.MappedFlowCollector;

import k7.B_2;

import n7.O_2;
import n7.X_2;
import n7.h0_2;

import app.channel.RecordDao;

import Y6.k_2;

public final class DaemonViewModel extends androidx.lifecycle.a_2 {
    public final ZeroAIApplication app;
    public final h0_2 activityState;
    public final h0_2 daemonState;
    public final h0_2 healthState;
    public final h0_2 logsState;
    public final h0_2 pluginsState;
    public final DaemonBridge repository;
    public final IoDispatcherHolder costBridge;
    public final IoDispatcherHolder cronBridge;
    public final IoDispatcherHolder healthBridge;
    /**
     * The three job fields are only assigned by DaemonStateCollector; each is null whenever the
     * daemon is idle or failed.
     */
    public kotlinx.coroutines.Job costJob;
    public kotlinx.coroutines.Job cronJob;
    public kotlinx.coroutines.Job healthJob;

    public final O_2 activityFlow;
    public final O_2 activityStateFlow;
    public final O_2 costFlow;
    public final O_2 cronFlow;
    public final O_2 daemonStateFlow;
    public final O_2 daemonStatusFlow;
    public final O_2 healthStateFlow;
    public final O_2 logsFlow;
    public final O_2 logsStateFlow;
    public final O_2 pluginsFlow;
    public final O_2 pluginsStateFlow;
    public final O_2 statusFlow;
    /** The daemon state as the bridge reports it (the app bar's status chip). */
    public final kotlinx.coroutines.flow.StateFlow<app.daemon.model.DaemonState> state;

    public DaemonViewModel(Application application) {
        super(application);
        k_2.f("application", application);
        // The cast throws ClassCastException unless the app runs with ZeroAIApplication as its
        // Application class.
        ZeroAIApplication zeroAIApplication = (ZeroAIApplication) application;
        this.app = zeroAIApplication;
        this.repository = zeroAIApplication.getDaemonBridge();
        IoDispatcherHolder healthHolder = zeroAIApplication.healthBridge;
        // Construction fails if any of the three holders or the plugin and activity repositories
        // is still unset on the application.
        if (healthHolder == null) {
            k_2.j("healthBridge");
            throw null;
        }
        this.healthBridge = healthHolder;
        IoDispatcherHolder costHolder = zeroAIApplication.costBridge;
        if (costHolder == null) {
            k_2.j("costBridge");
            throw null;
        }
        this.costBridge = costHolder;
        IoDispatcherHolder cronHolder = zeroAIApplication.cronBridge;
        if (cronHolder == null) {
            k_2.j("cronBridge");
            throw null;
        }
        this.cronBridge = cronHolder;
        kotlinx.coroutines.flow.Flow daemonMappedFlow = new DaemonMappedFlow(zeroAIApplication.getAgentRepository().agentFlow, 0);
        B2.a_2 daemonScope = U_2.i(this);
        // The agent count comes from agentFlow through a kind-0 DaemonMappedFlow and is tied to
        // this view model's scope.
        this.daemonStatusFlow = n7.U_2.p(daemonMappedFlow, daemonScope, X_2.a(2), 0);
        RecordDao recordDao = zeroAIApplication.pluginRepository;
        if (recordDao == null) {
            k_2.j("pluginRepository");
            throw null;
        }
        DaemonFilteredFlow pluginsFilteredFlow = new DaemonFilteredFlow((MappedFlowCollector) recordDao.plugins, 0);
        B2.a_2 pluginsScope = U_2.i(this);
        this.pluginsFlow = n7.U_2.p(pluginsFilteredFlow, pluginsScope, X_2.a(2), 0);
        MacKeyParams macKeyParams = zeroAIApplication.activityRepository;
        if (macKeyParams == null) {
            k_2.j("activityRepository");
            throw null;
        }
        B2.a_2 activityScope = U_2.i(this);
        kotlinx.coroutines.flow.SharingStarted started = X_2.a(2);
        java.util.List checksSnapshot = K6.u_2.s_3;
        // The activity list starts from the same list that logsState uses below, and it is tied to
        // this view model's scope.
        this.activityFlow = n7.U_2.p((MappedFlowCollector) macKeyParams.activities, activityScope, started, checksSnapshot);
        this.statusFlow = this.repository.statusFlow;
        this.state = this.repository.getState();
        this.logsFlow = this.repository.logsFlow;
        // daemonState starts at Idle and the logs holder at the shared list; the other three
        // holders start at null.
        h0_2 daemon = n7.U_2.c(Idle.INSTANCE);
        this.daemonState = daemon;
        this.daemonStateFlow = new O_2(daemon);
        h0_2 plugins = n7.U_2.c(null);
        this.pluginsState = plugins;
        this.pluginsStateFlow = new O_2(plugins);
        h0_2 activity = n7.U_2.c(null);
        this.activityState = activity;
        this.activityStateFlow = new O_2(activity);
        h0_2 health = n7.U_2.c(null);
        this.healthState = health;
        this.healthStateFlow = new O_2(health);
        h0_2 logs = n7.U_2.c(checksSnapshot);
        this.logsState = logs;
        this.logsStateFlow = new O_2(logs);
        // The watchers start only after every holder above exists, since each one receives this
        // view model and may reach those fields.
        B_2.w(U_2.i(this), null, null, new PinSlotProvider(this, null), 3);
        B_2.w(U_2.i(this), null, null, new StatusWatcher(this, null), 3);
        B_2.w(U_2.i(this), null, null, new PluginsWatcher(this, null), 3);
        B_2.w(U_2.i(this), null, null, new EventWatcher(this, null), 3);
        this.cronFlow = this.repository.cronFlow;
        this.costFlow = this.repository.costFlow;
        // This is assigned last, once the repository and every holder are set, because the whole
        // view model is passed in.
        this.statusMessage = DaemonViewModelJobsKt.memoryWarningText(this);
    }

    // The dashboard screen (DashboardScreens.DashboardRoute) reads these values under its own names.

    /** A key the provider rejected, shown until dismissed (ActionDispatcher case 23 clears it). */
    public final h0_2 message = n7.U_2.c(null);

    public final kotlinx.coroutines.flow.StateFlow<String> statusMessage;

    /** What the dashboard shows for the daemon: Idle, KeyType, Content with the polled status, or ErrorState. */
    public final kotlinx.coroutines.flow.StateFlow<BackendOption> getDaemonStatus() {
        return this.daemonStateFlow;
    }

    public final kotlinx.coroutines.flow.StateFlow<String> getLastError() {
        return this.repository.getLastError();
    }

    public final kotlinx.coroutines.flow.StateFlow<model.KeyRejectionEvent> getKeyRejection() {
        return this.message;
    }

    public final kotlinx.coroutines.flow.StateFlow<app.daemon.model.HealthDetail> getHealthDetail() {
        // The health detail is read from the activity holder, which DaemonStateCollector clears to
        // null when the daemon goes idle or fails.
        return this.activityStateFlow;
    }

    public final kotlinx.coroutines.flow.StateFlow<app.daemon.model.CostSummary> getCostSummary() {
        // The cost summary is read from the health holder, which is reset to null on idle or
        // error.
        return this.healthStateFlow;
    }

    public final kotlinx.coroutines.flow.StateFlow<java.util.List<app.daemon.model.CronJob>> getCronJobs() {
        // The cron jobs come from the logs holder, so after idle or error they return to the list
        // the holder started with.
        return this.logsStateFlow;
    }

    /** The enabled agents. */
    public final kotlinx.coroutines.flow.StateFlow<Integer> getAgentCount() {
        // The agent count is read from daemonStatusFlow, the flow built over agentFlow in the
        // constructor.
        return this.daemonStatusFlow;
    }

    /** The installed plugins. */
    public final kotlinx.coroutines.flow.StateFlow<Integer> getPluginCount() {
        return this.pluginsFlow;
    }

    /** The status the service last polled (its uptime). */
    public final kotlinx.coroutines.flow.StateFlow<app.daemon.model.DaemonStatus> getDaemonMetrics() {
        return this.statusFlow;
    }

    public final kotlinx.coroutines.flow.StateFlow<java.util.List<app.daemon.model.ActivityEvent>> getActivityEvents() {
        return this.activityFlow;
    }

    /** The memory-health warning (an OrphanedModelWarning), or null (ActionDispatcher case 24 clears it). */
    public final kotlinx.coroutines.flow.StateFlow<Object> getMemoryHealth() {
        return this.repository.pendingEvent;
    }

    /** The memory-health warning as the dashboard's card text, or null. */
    public final kotlinx.coroutines.flow.StateFlow<String> getStatusMessage() {
        return this.statusMessage;
    }

    public final void requestStart() {
        // Uses the same kind-0 action as the error card's retry.
        new DaemonAction(this, 0).invoke();
    }

    /** Stops the daemon through the service (plain startService: no foreground obligation). */
    public final void requestStop() {
        android.content.Intent intent = new android.content.Intent(e(), com.calvilor.android.service.ZeroAIDaemonService.class);
        intent.setAction("com.calvilor.android.action.STOP_DAEMON");
        e().startService(intent);
    }

    public final void dismissKeyRejection() {
        // Returning to null hides the rejection until another one is stored.
        this.message.setValue(null);
    }

    public final void dismissMemoryHealthWarning() {
        this.repository.pendingEvent.setValue(null);
    }

    /**
     * No file of the app keeps downloaded model files, so there is nothing to delete; the warning
     * is cleared as after a clean-up.
     */
    public final void cleanUpOrphanedModels() {
        dismissMemoryHealthWarning();
    }
}
