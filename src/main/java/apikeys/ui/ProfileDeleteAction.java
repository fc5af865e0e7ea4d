package apikeys.ui;

import app.coroutines.ContextScope;
import app.daemon.model.ApiKey;

public final class ProfileDeleteAction implements X6.a_2 {
    public final ContextScope scope;
    public final J0.y_2 repository;
    public final ApiKey profile;

    public ProfileDeleteAction(ContextScope scope, J0.y_2 repository, ApiKey profile) {
        this.scope = scope;
        this.repository = repository;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        ApiKey apiKey = this.profile;
        J0.y_2 repository = this.repository;
        // invoke hands ApiKeyStoreLambda to k7.B_2.w with scope and returns Unit without using the
        // result.
        k7.B_2.w(this.scope, null, null, new ApiKeyStoreLambda(repository, apiKey, null), 3);
        return J6.z_2.a;
    }
}
