package app.power;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import jobs.CoroutineBuilders;

import flows.CoroutineDispatcherHolder;
import flows.ResultFlowHolder;
import flows.NetworkCheck;
import kotlinx.coroutines.flow.MutableStateFlow;

import runtime.Intrinsics;

import app.coroutines.ContextScope;

/// Lifecycle observer that sets the enabled flow to true when the app comes back to the
/// foreground after at least the configured interval, if auto sync is on and an endpoint is set.
/// The settings are collected from the given flow.
public final class AutoSyncObserver implements DefaultLifecycleObserver {
    public long lastStopTimeMillis;
    public final n7.h0_2 mutableEnabled;
    public final ResultFlowHolder enabled;
    public boolean syncEnabled;
    public boolean hasEndpoint;
    public long intervalMillis;

    public AutoSyncObserver(kotlinx.coroutines.flow.Flow coroutineDispatcherHolder, ContextScope contextScope) {
        Intrinsics.checkNotNullParameter("settingsFlow", coroutineDispatcherHolder);
        Boolean bool = Boolean.TRUE;
        // The flow starts as true, before any foreground return is seen.
        this.mutableEnabled = NetworkCheck.mutableOf(bool);
        this.enabled = new ResultFlowHolder(this.mutableEnabled);
        // This 15-minute interval applies until the first settings value is collected.
        this.intervalMillis = 900000L;
        CoroutineBuilders.launch(contextScope, null, null, new PowerSaveCollector(coroutineDispatcherHolder, this, null), 3);
    }

    /** True while the app is locked: from the start, and again after a long enough stay in the background. */
    public final ResultFlowHolder<Boolean> getIsLocked() {
        return this.enabled;
    }

    /** Lifts the lock (the PIN was entered). */
    public final void unlock() {
        this.mutableEnabled.setValue(Boolean.FALSE);
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        // 0 means no stop has been recorded, so the first start never triggers. The app must also
        // have been stopped for at least intervalMillis with sync on and an endpoint set.
        if (this.lastStopTimeMillis == 0 || System.currentTimeMillis() - this.lastStopTimeMillis < this.intervalMillis || !this.syncEnabled || !this.hasEndpoint) {
            return;
        }
        Boolean bool = Boolean.TRUE;
        MutableStateFlow mutableStateFlow = this.mutableEnabled;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(bool);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        long now = System.currentTimeMillis();
        // This stop time is what the next onStart measures the elapsed interval from.
        this.lastStopTimeMillis = now;
    }
}
