/*
 * View model for the log screen, built on AndroidViewModel, that keeps its state in
 * MutableStateFlows and exposes some of them through ResultFlowHolder wrappers for the UI. The
 * constructor reads logRepository from the application, seeds the level set with every LogLevel
 * and the paused flag with false, and starts filterFlow and levelFlow at ChecksSnapshot.EMPTY. It
 * then launches LogCollector, and only after that derives uiState with stateIn over filterFlow and
 * logsFlow. Both coroutines run in viewModelScope, so they are cancelled when the model is
 * cleared.
 */
package app.ui;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import collections.ChecksSnapshot;
import collections.CollectionUtils;

import com.calvilor.android.ZeroAIApplication;

import app.data.MacKeyParams;

import coroutines.CoroutineBuilders;

import flows.CoroutineDispatcherHolder;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.NetworkCheck;
import flows.ResultFlowHolder;
import flows.SharingPolicies;

import lang.Intrinsics;

import app.daemon.model.LogLevel;

import app.chat.SettingsLoadContinuation;

public final class LogViewModel extends AndroidViewModel {
    public final MacKeyParams logRepository;
    public final MutableStateFlow logsFlow;
    public final ResultFlowHolder logsState;
    public final MutableStateFlow streamPausedFlow;
    public final ResultFlowHolder streamPausedState;
    public final MutableStateFlow filterFlow;
    public final MutableStateFlow levelFlow;
    public final ResultFlowHolder uiState;

    public LogViewModel(Application application) {
        super(application);
        // The Application must be the app's own subclass or this cast throws ClassCastException. A
        // logRepository that was never set stops construction before any flow is created.
        MacKeyParams macKeyParams = ((ZeroAIApplication) application).logRepository;
        if (macKeyParams == null) {
            Intrinsics.throwUninitializedPropertyAccessException("logRepository");
            throw null;
        }
        this.logRepository = macKeyParams;
        MutableStateFlow mutableStateFlowC = NetworkCheck.create(CollectionUtils.toSet(LogLevel.entries));
        this.logsFlow = mutableStateFlowC;
        this.logsState = new ResultFlowHolder(mutableStateFlowC);
        MutableStateFlow mutableStateFlowC2 = NetworkCheck.create(Boolean.FALSE);
        this.streamPausedFlow = mutableStateFlowC2;
        this.streamPausedState = new ResultFlowHolder(mutableStateFlowC2);
        ChecksSnapshot checksSnapshot = ChecksSnapshot.EMPTY;
        this.filterFlow = NetworkCheck.create(checksSnapshot);
        this.levelFlow = NetworkCheck.create(checksSnapshot);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LogCollector(this, null), 3);
        this.uiState = NetworkCheck.stateIn(new CoroutineDispatcherHolder(this.filterFlow, this.logsFlow, new SettingsLoadContinuation(3, null, 5)), ViewModelKt.getViewModelScope(this), SharingPolicies.of(2), checksSnapshot);
    }
}
