/*
 * Resumption state for PluginSyncWorker.syncPlugins; its list and spilled fields live in this
 * object, and resuming calls syncPlugins again, passing itself.
 */
package app.bridge;

import com.calvilor.android.service.PluginSyncWorker;

import java.util.List;

/** Suspend state of [PluginSyncWorker#syncPlugins]. */
public final class SyncWorkerContinuation extends P6.c_2 {
    public List list;
    public Object result;
    public int label;
    public Object spilled;
    public final PluginSyncWorker worker;
    public SyncWorkerContinuation(PluginSyncWorker pluginSyncWorker, P6.c_2 completion) {
        super(completion);
        this.worker = pluginSyncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.worker.syncPlugins(this);
    }
}
