/*
 * Holds one snapshot of the values the dashboard reads in thirteen final fields, with value-based
 * equals, hashCode and toString. The constructor passes serviceState, statusState, cronJobs and
 * activityEvents through Y6.k_2.f before storing them. The other object fields may be null, and
 * equals, hashCode and toString all handle a null there. Two snapshots are equal only when every
 * field matches, so any single change gives a state that compares unequal.
 */
package app.dashboard.ui;

import X.s0_2;

import app.daemon.state.BackendOption;
import app.daemon.model.CostSummary;
import app.daemon.model.DaemonState;
import app.daemon.model.DaemonStatus;
import app.daemon.model.HealthDetail;

import java.util.List;

import model.KeyRejectionEvent;

public final class DashboardState {
    public final DaemonState serviceState;
    public final BackendOption statusState;
    public final KeyRejectionEvent keyRejection;
    public final HealthDetail healthDetail;
    public final CostSummary costSummary;
    /**
     * Stored as passed, with no copy, so later changes made through the caller's list reference
     * also change the results of equals, hashCode and toString.
     */
    public final List cronJobs;
    public final int enabledAgentCount;
    public final int installedPluginCount;
    public final DaemonStatus daemonStatus;
    public final List activityEvents;
    public final boolean restartRequired;
    public final String memoryHealthWarning;
    public final boolean estopEngaged;

    public DashboardState(DaemonState serviceState, BackendOption statusState, KeyRejectionEvent keyRejection, HealthDetail healthDetail, CostSummary costSummary, List cronJobs, int enabledAgentCount, int installedPluginCount, DaemonStatus daemonStatus, List activityEvents, boolean restartRequired, String memoryHealthWarning, boolean estopEngaged) {
        Y6.k_2.f("serviceState", serviceState);
        Y6.k_2.f("statusState", statusState);
        Y6.k_2.f("cronJobs", cronJobs);
        Y6.k_2.f("activityEvents", activityEvents);
        this.serviceState = serviceState;
        this.statusState = statusState;
        this.keyRejection = keyRejection;
        this.healthDetail = healthDetail;
        this.costSummary = costSummary;
        this.cronJobs = cronJobs;
        this.enabledAgentCount = enabledAgentCount;
        this.installedPluginCount = installedPluginCount;
        this.daemonStatus = daemonStatus;
        this.activityEvents = activityEvents;
        this.restartRequired = restartRequired;
        this.memoryHealthWarning = memoryHealthWarning;
        this.estopEngaged = estopEngaged;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardState)) {
            return false;
        }
        DashboardState dashboardState = (DashboardState) obj;
        // serviceState is compared by identity, the other references through Y6.k_2.a, and the
        // counts and flags with ==.
        return this.serviceState == dashboardState.serviceState && Y6.k_2.a(this.statusState, dashboardState.statusState) && Y6.k_2.a(this.keyRejection, dashboardState.keyRejection) && Y6.k_2.a(this.healthDetail, dashboardState.healthDetail) && Y6.k_2.a(this.costSummary, dashboardState.costSummary) && Y6.k_2.a(this.cronJobs, dashboardState.cronJobs) && this.enabledAgentCount == dashboardState.enabledAgentCount && this.installedPluginCount == dashboardState.installedPluginCount && Y6.k_2.a(this.daemonStatus, dashboardState.daemonStatus) && Y6.k_2.a(this.activityEvents, dashboardState.activityEvents) && this.restartRequired == dashboardState.restartRequired && Y6.k_2.a(this.memoryHealthWarning, dashboardState.memoryHealthWarning) && this.estopEngaged == dashboardState.estopEngaged;
    }

    public final int hashCode() {
        // serviceState and statusState are dereferenced directly, so a null in either throws
        // NullPointerException here; the nullable references add 0 when null.
        int iHashCode = this.serviceState.hashCode();
        HealthDetail healthDetail = this.healthDetail;
        CostSummary costSummary = this.costSummary;
        KeyRejectionEvent keyRejection = this.keyRejection;
        // Fields are folded in the same order that equals lists them. Every field hashed here must
        // also be compared in equals, or equal states could get different hashes.
        int iD = s0_2.d(this.cronJobs, (((((((this.statusState.hashCode() + (iHashCode * 31)) * 31) + (keyRejection == null ? 0 : keyRejection.hashCode())) * 31) + (healthDetail == null ? 0 : healthDetail.hashCode())) * 31) + (costSummary == null ? 0 : costSummary.hashCode())) * 31, 31);
        int iE = B.e_2.e(this.installedPluginCount, B.e_2.e(this.enabledAgentCount, iD, 31), 31);
        DaemonStatus daemonStatus = this.daemonStatus;
        int iD2 = s0_2.d(this.activityEvents, (iE + (daemonStatus == null ? 0 : daemonStatus.hashCode())) * 31, 31);
        String str = this.memoryHealthWarning;
        // estopEngaged is added last, without a further multiply by 31.
        return Boolean.hashCode(this.estopEngaged) + ((B.e_2.g(this.restartRequired, iD2, 31) + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Prints every field by name, including both lists in full through their own toString.
        return "DashboardState(serviceState=" + this.serviceState + ", statusState=" + this.statusState + ", keyRejection=" + this.keyRejection + ", healthDetail=" + this.healthDetail + ", costSummary=" + this.costSummary + ", cronJobs=" + this.cronJobs + ", enabledAgentCount=" + this.enabledAgentCount + ", installedPluginCount=" + this.installedPluginCount + ", daemonStatus=" + this.daemonStatus + ", activityEvents=" + this.activityEvents + ", restartRequired=" + this.restartRequired + ", memoryHealthWarning=" + this.memoryHealthWarning + ", estopEngaged=" + this.estopEngaged + ")";
    }
}
