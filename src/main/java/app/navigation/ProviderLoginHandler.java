/*
 * Bundles three provider-connection actions that share a view model and a mutable state holding
 * the selected provider id; caseIndex, fixed at construction, picks the one invoke runs. Case 0
 * applies the pending selection and clears it. Case 1 starts saving a provider result for the
 * selected id. Every other index begins a login for it. The two-argument constructor always yields
 * case 0, and cases 1 and default read the selection without clearing it, so they depend on it
 * having been set first.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.Intent;

import com.calvilor.android.ZeroAIApplication;
import com.calvilor.android.service.ZeroAIDaemonService;

public final class ProviderLoginHandler implements X6.c_2 {

    public final int caseIndex;
    public final app.providers.ProviderConnectionsViewModel viewModel;
    public final MutableState selectedProvider;

    public ProviderLoginHandler(app.providers.ProviderConnectionsViewModel viewModel, MutableState composeState, int i) {
        this.caseIndex = i;

        this.viewModel = viewModel;

        this.selectedProvider = composeState;
    }

    public ProviderLoginHandler(MutableState composeState, app.providers.ProviderConnectionsViewModel viewModel) {
        this.caseIndex = 0;

        this.selectedProvider = composeState;

        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                // The incoming key is only checked for null; the provider actually applied comes
                // from selectedProvider, not from this argument.
                String key = (String) obj;
                checks.ParamChecks.checkNotNullParameter("it", key);
                String str = (String) this.selectedProvider.getValue();
                if (str != null) {
                    this.viewModel.selectProvider(str);
                }
                // Cleared even when nothing was selected, so the state is null after every run of
                // this case.
                this.selectedProvider.setValue(null);
                return base.Unit.INSTANCE;
            }
            case 1: {
                app.daemon.ProviderResult result = (app.daemon.ProviderResult) obj;
                checks.ParamChecks.checkNotNullParameter("it", result);
                String model = (String) this.selectedProvider.getValue();
                app.providers.ProviderConnectionsViewModel vm = this.viewModel;
                // The selection must be non-null here; it is handed to the save job in the model
                // position.
                checks.ParamChecks.checkNotNullParameter("model", model);
                kotlinx.coroutines.flow.MutableStateFlow saveState = vm.saveState;
                // saveState becomes SaveStarted before the job is launched, so observers see the
                // save begin before the coroutine first runs; the job lives in the view model
                // scope and is cancelled with it.
                saveState.setValue(app.providers.SaveStarted.INSTANCE);
                coroutines.Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, new app.providers.SaveResultJob(vm, result, model, null), 3);
                return base.Unit.INSTANCE;
            }
            default: {
                Context context = (Context) obj;
                checks.ParamChecks.checkNotNullParameter("context", context);
                String provider = (String) this.selectedProvider.getValue();
                app.providers.ProviderConnectionsViewModel vm = this.viewModel;
                // The null check comes before the string comparison below, which would otherwise
                // fail on a null provider.
                checks.ParamChecks.checkNotNullParameter("provider", provider);
                boolean isAnthropic = provider.equals("anthropic");
                kotlinx.coroutines.flow.MutableStateFlow loginInProgress = vm.loginInProgress;
                // Both branches set loginInProgress to true first; only the one literal provider
                // id takes the OAuth path, and every other id starts StartLoginJob in the view
                // model scope.
                if (isAnthropic) {
                    loginInProgress.setValue(Boolean.TRUE);
                    // keep the daemon service in the foreground while the OAuth flow runs
                    Intent intent = new Intent(context, ZeroAIDaemonService.class);
                    // The action string tells the service which request this start carries; a
                    // service started with startForegroundService has to enter the foreground
                    // promptly.
                    intent.setAction("com.calvilor.android.action.OAUTH_HOLD");
                    context.startForegroundService(intent);
                    new app.oauth.OAuthLauncher((ZeroAIApplication) vm.getApplication());
                    // The handle returned by launch is kept on the view model as pendingOAuth, and
                    // oauthActive is raised only after it is stored.
                    vm.pendingOAuth = app.oauth.OAuthLauncher.launch(context);
                    kotlinx.coroutines.flow.MutableStateFlow oauthActive = vm.oauthActive;
                    oauthActive.setValue(Boolean.TRUE);
                } else {
                    loginInProgress.setValue(Boolean.TRUE);
                    coroutines.Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, new app.providers.StartLoginJob(vm, context, null), 3);
                }
                return base.Unit.INSTANCE;
            }
        }
    }
}
