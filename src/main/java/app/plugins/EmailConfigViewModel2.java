/*
 * Builds this view model's one state value by joining three sources taken from the application
 * object: the service container's stateSource, the app container's flow and the stream observed
 * from emailConfigRepository. All the work happens in the constructor, so the application must be
 * a ZeroAIApplication whose emailConfigRepository is already set.
 */
package app.plugins;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import com.calvilor.android.ZeroAIApplication;

import app.repository.IntentOptions;
import core.ServiceContainer;
import app.data.AppContainer;
import data.FlowSource;
import stream.ConfigStream;

public final class EmailConfigViewModel2
extends AndroidViewModel {
    public final n7.O_2 state;

    public EmailConfigViewModel2(Application application) {
        super(application);
        Y6.k_2.f("application", application);
        // The cast throws ClassCastException when the Android application is any other class.
        ZeroAIApplication zeroAIApplication = (ZeroAIApplication) application;
        AppContainer appContainer = zeroAIApplication.getAppContainer();
        IntentOptions intentOptions = zeroAIApplication.emailConfigRepository;
        // A null repository stops construction: Y6.k_2.j gets the field name, and throw null
        // raises NullPointerException if that call returns.
        if (intentOptions == null) {
            Y6.k_2.j("emailConfigRepository");
            throw null;
        }
        ServiceContainer serviceContainer = zeroAIApplication.getServiceContainer();
        ConfigStream configStream = intentOptions.observe();
        CombineTransform combineTransform = new CombineTransform(this, null);
        kotlinx.coroutines.flow.Flow[] flows = {(FlowSource) serviceContainer.stateSource, appContainer.flow, configStream};
        // Combine the three sources into one state that lives in the view model scope
        this.state = n7.U_2.p(new n7.I_2(flows, combineTransform), ViewModelKt.getViewModelScope(this), n7.X_2.a(2), K6.u_2.s_3);
    }
}
