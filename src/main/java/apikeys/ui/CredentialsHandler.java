/*
 * Turns a four-string callback into an OAuth profile request on its owning ProviderViewModel. It
 * passes each argument to Intrinsics.f and hands OAuthPending to oauthState.m. It then passes a
 * new CreateProfileLambda, holding p, k, u and m in that order, to k7.B_2.w along with the view
 * model's scope, and returns Unit.
 */
package apikeys.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import Y6.Intrinsics;

public final class CredentialsHandler implements X6.g_2 {
    public final ProviderViewModel owner;

    public CredentialsHandler(ProviderViewModel providerViewModel) {
        this.owner = providerViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        String p = (String) obj;
        String k = (String) obj2;
        String u = (String) obj3;
        String m = (String) obj4;
        Intrinsics.f("p", p);
        Intrinsics.f("k", k);
        Intrinsics.f("u", u);
        Intrinsics.f("m", m);

        ProviderViewModel owner = this.owner;

        OAuthPending pending = OAuthPending.INSTANCE;
        n7.h0_2 mutableStateFlow = owner.oauthState;
        mutableStateFlow.getClass();
        mutableStateFlow.m(null, pending);

        k7.B_2.w(ViewModelKt.getViewModelScope(owner), null, null,
                new CreateProfileLambda(owner, p, k, u, m, null), 3);

        return Unit.INSTANCE;
    }
}
