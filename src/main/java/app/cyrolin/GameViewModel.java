package app.cyrolin;

import android.app.Application;
import android.content.IntentFilter;

import com.calvilor.android.ZeroAIApplication;

import app.power.PowerStateReceiver;

import k7.B_2;
import k7.K_2;

import n7.O_2;
import n7.U_2;
import n7.h0_2;

/**
 * View model of the CyroLin screen; registers a receiver for power-save mode changes.
 */
public final class GameViewModel extends androidx.lifecycle.a_2 {
    public final h0_2 mutableState;
    public final O_2 state;
    public final ZeroAIApplication application;
    public final PowerStateReceiver powerSaveReceiver;

    public GameViewModel(Application application) {
        super(application);
        this.application = (ZeroAIApplication) application;
        // Starts from the initial state until the first refresh publishes a result.
        mutableState = U_2.c(InitialStateFactory.INSTANCE);
        state = new O_2(mutableState);
        PowerStateReceiver powerSaveReceiver = new PowerStateReceiver(2, this);
        this.powerSaveReceiver = powerSaveReceiver;
        // The first load starts before the receiver is registered, so it does not depend on a
        // power-save broadcast arriving.
        refresh();
        this.application.registerReceiver(powerSaveReceiver, new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED"));
    }

    @Override
    public final void d() {
        try {
            this.application.unregisterReceiver(this.powerSaveReceiver);
        } catch (Exception unused) {
        }
    }

    /** Stops the running game session (ConfigPanelContent's stopGame reference). */
    public final void stopGame() {
        B_2.w(androidx.lifecycle.U_2.i(this), null, null, new SessionStopper(this, null), 3);
    }

    /** Removes the loaded ROM (ConfigPanelContent's removeRom reference). */
    public final void removeRom() {
        B_2.w(androidx.lifecycle.U_2.i(this), null, null, new RomDeleter(this, null), 3);
    }

    /** Sets the seconds between the agent's decisions (ConfigPanelContent's updateDecisionInterval reference). */
    public final void updateDecisionInterval(float secs) {
        B_2.w(androidx.lifecycle.U_2.i(this), null, null, new DecisionIntervalSetter(secs, null), 3);
    }

    /** Copies the picked ROM in and refreshes (the picker's result). */
    public final void loadRom(android.net.Uri uri) {
        B_2.w(androidx.lifecycle.U_2.i(this), s7.d_2.T, null, new LoadFromUriTask(this, uri, null), 2);
    }

    public final void refresh() {
        B2.a_2 scope = androidx.lifecycle.U_2.i(this);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = K_2.a;
        // Each call starts a new loader; calls that overlap may publish in any order.
        B_2.w(scope, s7.d_2.T, null, new RomStatusLoader(this, null), 2);
    }
}
