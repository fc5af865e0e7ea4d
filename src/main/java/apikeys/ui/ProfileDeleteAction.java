/*
 * Action that, on invoke, passes the captured scope and a new ApiKeyStoreLambda holding the
 * captured state map and profile to B_2.w, then returns unit at once; it neither waits for nor
 * reads any result of that work.
 */
package apikeys.ui;

import app.coroutines.ContextScope;
import app.daemon.model.ApiKey;

public final class ProfileDeleteAction implements X6.a_2 {
    public final ContextScope scope;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap repository;
    public final ApiKey profile;

    public ProfileDeleteAction(ContextScope scope, androidx.compose.runtime.snapshots.SnapshotStateMap repository, ApiKey profile) {
        this.scope = scope;
        this.repository = repository;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        ApiKey apiKey = this.profile;
        androidx.compose.runtime.snapshots.SnapshotStateMap repository = this.repository;
        k7.B_2.w(this.scope, null, null, new ApiKeyStoreLambda(repository, apiKey, null), 3);
        return J6.z_2.a;
    }
}
