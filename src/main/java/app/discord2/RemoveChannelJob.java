/*
 * Removes one channel through the native discordRemoveChannel, then drops it from the UI state's
 * channel list. A StateException from that call is treated as the daemon being offline: the
 * removal is appended as a JSON operation in SharedPreferences and the list is still updated. Any
 * other exception is logged and shown as error text, and the list is left as it was. When
 * offlineQueue is true the daemon controller is restarted after the list update.
 */
package app.discord2;

import android.content.SharedPreferences;
import android.util.Log;

import checks.Intrinsics;
import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.calvilor.android.ZeroAIApplication;
import com.calvilor.ffi.FfiException;
import com.calvilor.ffi.Calvilor_androidKt;
import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.discord.DiscordChannelConfigEntity;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RemoveChannelJob extends SuspendLambda implements Function2 {
    public final DiscordChannelsViewModel vm;
    public final String channelId;
    public final boolean offlineQueue;

    public RemoveChannelJob(DiscordChannelsViewModel vm, String str, boolean z, Continuation continuation) {
        super(2, continuation);
        this.vm = vm;
        this.channelId = str;
        this.offlineQueue = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoveChannelJob(vm, channelId, offlineQueue, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((RemoveChannelJob) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            String str = channelId;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            M0_2.b(obj);
            DiscordChannelsViewModel vm = this.vm;
            ZeroAIApplication app = vm.app;
            MutableStateFlow _uiState = vm.uiState;
            // Mask 3 sets the third field to true and clears the error before the native call.
            DiscordChannelsUiState _copy = DiscordChannelsUiState.copy$default((DiscordChannelsUiState) _uiState.getValue(), null, null, true, null, 3);
            _uiState.setValue(_copy);
            try {
                Calvilor_androidKt.discordRemoveChannel(str);
            } catch (FfiException.StateException e) {
                Log.w("DiscordChannelsVM", "Daemon offline, queuing remove: " + e.getMessage());

                // Daemon is offline: queue the removal in the pending operations store
                JSONArray jSONArray;
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("type", "REMOVE");
                jSONObject.put("channelId", str);
                // Milliseconds since the epoch, taken from the device clock.
                jSONObject.put("timestamp", System.currentTimeMillis());
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences pref = app.getSharedPreferences("discord_pending_ops", 0);
                String string = pref.getString("ops", null);
                if (string != null) {
                    try {
                        // Stored text that is not a JSON array is replaced by an empty one, which
                        // drops any operations queued in it before.
                        jSONArray = new JSONArray(string);
                    } catch (Exception e2) {
                        jSONArray = new JSONArray();
                    }
                } else {
                    jSONArray = new JSONArray();
                }
                jSONArray.put(jSONObject);
                // The whole array is rewritten with the new entry at its end, and apply writes it
                // in the background.
                pref.edit().putString("ops", jSONArray.toString()).apply();
                Log.i("PendingDiscordOps", "Queued REMOVE for channel ".concat(str));
            } catch (Exception e3) {
                // The flow ends here without touching the channel list; mask 3 resets the flag and
                // sets the error text.
                Log.e("DiscordChannelsVM", "Failed to remove channel", e3);
                String detailedError = DiscordChannelsViewModel.withErrorDetail("Unable to remove channel", e3, "start the daemon first");
                DiscordChannelsUiState errorCopy = DiscordChannelsUiState.copy$default((DiscordChannelsUiState) _uiState.getValue(), null, null, false, detailedError, 3);
                _uiState.setValue(errorCopy);
                return unit;
            }
            DiscordChannelsUiState value = (DiscordChannelsUiState) _uiState.getValue();
            Iterable channels = ((DiscordChannelsUiState) _uiState.getValue()).channels;
            ArrayList remaining = new ArrayList();
            // Each entry whose channelId equals the removed id is dropped, duplicates included,
            // and the rest keep their order.
            for (Object channel : channels) {
                if (!Intrinsics.areEqual(((DiscordChannelConfigEntity) channel).channelId, str)) {
                    remaining.add(channel);
                }
            }
            // Mask 9 keeps the first and fourth fields, replaces the channel list with the
            // filtered one and sets the flag to false.
            DiscordChannelsUiState copy = DiscordChannelsUiState.copy$default(value, null, remaining, false, null, 9);
            _uiState.setValue(copy);
            // The restart runs on both the direct and the queued path whenever offlineQueue is
            // true, and only when the application reference is not null.
            if (offlineQueue) {
                ZeroAIApplication app3 = app;
                if (app == null) {
                    app3 = null;
                }
                if (app3 != null) {
                    app3.getDaemonController().restart();
                }
            }
            return unit;
        } catch (Throwable th) {
            // JSONObject.put declares the checked JSONException, so every Throwable is passed on
            // unchanged without being declared.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
