/*
 * Holds email configuration and progress state for the UI. The constructor takes the repository
 * from the application and turns its config flow into a state flow held in viewModelScope. It also
 * creates status, which starts as null, and busy, which starts as false, each as an O_2 wrapper
 * over its mutable holder.
 */
package app.plugins;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import com.calvilor.android.ZeroAIApplication;

import app.model.ComposerState;
import app.repository.IntentOptions;

public final class EmailConfigViewModel extends AndroidViewModel {
    public final n7.O_2 busy;
    public final n7.O_2 configStateFlow;
    public final IntentOptions emailConfigRepository;
    public final n7.h0_2 mutableBusy;
    public final n7.h0_2 mutableStatus;
    public final n7.O_2 status;

    public EmailConfigViewModel(Application application) {
        super(application);
        Y6.k_2.f("application", application);
        // The cast throws ClassCastException when the application is not a ZeroAIApplication, and
        // a null repository ends construction by throwing.
        IntentOptions intentOptions = ((ZeroAIApplication) application).emailConfigRepository;
        if (intentOptions == null) {
            Y6.k_2.j("emailConfigRepository");
            throw null;
        }
        this.emailConfigRepository = intentOptions;
        n7.O_2 stateIn = n7.U_2.p(this.emailConfigRepository.getConfigFlow(), ViewModelKt.getViewModelScope(this), n7.X_2.a(2), new ComposerState(null, 255));
        this.configStateFlow = stateIn;
        this.mutableStatus = n7.U_2.c(null);
        this.status = new n7.O_2(this.mutableStatus);
        this.mutableBusy = n7.U_2.c(Boolean.FALSE);
        this.busy = new n7.O_2(this.mutableBusy);
    }
}
