/*
 * A no-argument callback with two behaviors chosen by kind. Kind 0 resumes from emergency stop:
 * when the secure flag is off it only sets a state to true; otherwise it asks the keyguard manager
 * for a confirm-credential intent and either launches it through the result launcher or, if none
 * comes back, runs the fallback at once. Kind 1 reads a token string from a state, hands it with a
 * flag to the view model for saving, then copies the token into a second state and sets a third to
 * false. The fields hold different types per kind and are cast on each read.
 */
package app.dashboard.ui;

import android.app.KeyguardManager;
import android.content.Intent;

import app.discord2.DiscordChannelsViewModel;
import app.discord2.SaveBotTokenAction;

import checks.Intrinsics;

import core.UnitValue;

import coroutines.CoroutineLauncher;
import coroutines.DispatcherHolder;
import coroutines.dispatch.Dispatcher;
import coroutines.dispatch.IoDispatcher;

import functions.Function1Action;

import scopes.ClosableScope;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

public final class ResumeAction implements X6.a_2, functions.Function1Action {
    /**
     * Holds a KeyguardManager in kind 0 and the view model in kind 1.
     */
    public final Object keyguard;
    public final boolean resume;
    public final int kind;
    /**
     * The result launcher in kind 0; in kind 1, the state that receives the saved token.
     */
    public final Object launcher;
    /**
     * The fallback callback in kind 0; in kind 1, the state set to false after saving.
     */
    public final Object onDone;
    public final MutableState token;

    public ResumeAction(Function1Action function1Action, KeyguardManager keyguardManager, ManagedActivityResultLauncher resultLauncher, MutableState stateHolder, boolean z) {
        this.kind = 0;
        this.resume = z;
        this.keyguard = keyguardManager;
        this.launcher = resultLauncher;
        this.onDone = function1Action;
        this.token = stateHolder;
    }

    public ResumeAction(DiscordChannelsViewModel discordChannelsViewModel, boolean z, MutableState stateHolder, MutableState stateHolder2, MutableState stateHolder3) {
        this.kind = 1;
        this.keyguard = discordChannelsViewModel;
        this.resume = z;
        this.token = stateHolder;
        this.launcher = stateHolder2;
        this.onDone = stateHolder3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // With the flag off, no credential prompt is tried; only the state flips to true.
                if (!this.resume) {
                    this.token.setValue(true);
                } else {
                    KeyguardManager keyguard = (KeyguardManager) this.keyguard;
                    // Android returns null here when the device has no secure lock credential set,
                    // so the else branch resumes through the fallback without a prompt.
                    Intent intent = keyguard.createConfirmDeviceCredentialIntent("Resume Emergency Stop", "Confirm your identity to resume agent execution");
                    if (intent != null) {
                        ((ManagedActivityResultLauncher) this.launcher).launch(intent);
                    } else {
                        ((Function1Action) this.onDone).invoke();
                    }
                }
                break;
            default:
                // The cast assumes the state holds a String, and the check right after rejects a
                // null value before anything is launched.
                String value = (String) this.token.getValue();
                DiscordChannelsViewModel viewModel = (DiscordChannelsViewModel) this.keyguard;
                Intrinsics.checkParameter("token", value);
                ClosableScope scope = androidx.lifecycle.U_2.i(viewModel);
                Dispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
                // Saves the bot token in the background on the IO dispatcher
                CoroutineLauncher.launch(scope, IoDispatcher.shared, null, new SaveBotTokenAction(viewModel, value, this.resume, null), 2);
                ((MutableState) this.launcher).setValue(this.token.getValue());
                ((MutableState) this.onDone).setValue(false);
        }
        return UnitValue.instance;
    }
}
