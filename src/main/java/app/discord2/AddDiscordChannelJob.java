/*
 * Adds one Discord channel as a coroutine body: it marks uiState as loading, asks the native layer
 * to configure the channel, then adds the channel to the state and may request a sync. When the
 * native call throws FfiException.StateException, the add is also saved as a JSON entry in
 * SharedPreferences and the success path still runs. Any other exception sets an error and leaves
 * the channel list unchanged. invoke runs create, which copies the captured values into a new
 * instance, and then runs invokeSuspend.
 */
package app.discord2;

import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.calvilor.android.ZeroAIApplication;
import com.calvilor.ffi.FfiException;
import com.calvilor.ffi.Calvilor_androidKt;

import app.discord.DiscordChannelConfigEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AddDiscordChannelJob extends P6.i implements X6.e_2 {
    public final String $backfillDepth;
    public final String $channelId;
    public final String $channelName;
    public final String $guildId;
    public final boolean $syncAfterAdd;
    public final DiscordChannelsViewModel this$0;

    public AddDiscordChannelJob(DiscordChannelsViewModel discordChannelsViewModel, String str, String str2, String str3, String str4, boolean z, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = discordChannelsViewModel;
        this.$channelId = str;
        this.$guildId = str2;
        this.$channelName = str3;
        this.$backfillDepth = str4;
        this.$syncAfterAdd = z;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        DiscordChannelsViewModel discordChannelsViewModel = this.this$0;
        String str = this.$channelId;
        String str2 = this.$guildId;
        String str3 = this.$channelName;
        String str4 = this.$backfillDepth;
        boolean z = this.$syncAfterAdd;
        return new AddDiscordChannelJob(discordChannelsViewModel, str, str2, str3, str4, z, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddDiscordChannelJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n7.h0_2 mutableStateFlow;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = O6.a_2.COROUTINE_SUSPENDED;
        M0_2.b(obj);
        ZeroAIApplication zeroAIApplication = this.this$0.app;
        mutableStateFlow = this.this$0.uiState;
        // Mask 3 keeps dmUser and channels and sets isLoading true with a null error, so any
        // earlier error is cleared as the add starts.
        DiscordChannelsUiState discordChannelsUiStateCopy$default = DiscordChannelsUiState.copy$default((DiscordChannelsUiState) mutableStateFlow.getValue(), null, null, true, null, 3);
        mutableStateFlow.getClass();
        mutableStateFlow.m(null, discordChannelsUiStateCopy$default);
        try {
            // StateException is matched first, so it takes the queueing path and then falls
            // through to the success code; every other Exception is caught by the second handler.
            Calvilor_androidKt.discordConfigureChannel(this.$channelId, this.$guildId, this.$channelName, this.$backfillDepth);
        } catch (FfiException.StateException e) {
            // Daemon is not running: remember the add so it can be replayed later.
            Log.w("DiscordChannelsVM", "Daemon offline, queuing add: " + e.getMessage());
            String str = this.$channelId;
            String str2 = this.$guildId;
            String str3 = this.$channelName;
            String str4 = this.$backfillDepth;
            Y6.k_2.f("context", zeroAIApplication);
            Y6.k_2.f("channelId", str);
            Y6.k_2.f("channelName", str3);
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.put("type", "ADD");
                jSONObject.put("channelId", str);
                jSONObject.put("guildId", str2);
                jSONObject.put("channelName", str3);
                jSONObject.put("backfillDepth", str4);
                jSONObject.put("timestamp", System.currentTimeMillis());
            } catch (JSONException jsonException) {
                // JSONException is checked, so it is rethrown unwrapped; because it is thrown from
                // inside a handler, it leaves the method instead of reaching the Exception handler
                // below.
                throw sneakyThrow(jsonException);
            }
            // Mode 0 is Context.MODE_PRIVATE; the whole queue is one JSON array string under the
            // key ops.
            SharedPreferences sharedPreferences = zeroAIApplication.getSharedPreferences("discord_pending_ops", 0);
            String string = sharedPreferences.getString("ops", null);
            JSONArray jSONArray;
            if (string != null) {
                try {
                    jSONArray = new JSONArray(string);
                } catch (Exception e3) {
                    jSONArray = new JSONArray();
                }
            } else {
                jSONArray = new JSONArray();
            }
            jSONArray.put(jSONObject);
            sharedPreferences.edit().putString("ops", jSONArray.toString()).apply();
            Log.i("PendingDiscordOps", "Queued ADD for channel " + str);
        } catch (Exception e2) {
            Log.e("DiscordChannelsVM", "Failed to add channel", e2);
            DiscordChannelsUiState discordChannelsUiStateCopy$default2 = DiscordChannelsUiState.copy$default((DiscordChannelsUiState) mutableStateFlow.getValue(), null, null, false, DiscordChannelsViewModel.withErrorDetail("Unable to add channel", e2, "start the daemon first"), 3);
            mutableStateFlow.getClass();
            mutableStateFlow.m(null, discordChannelsUiStateCopy$default2);
            // Returning here skips the entity and the sync request.
            return J6.z_2.a;
        }
        DiscordChannelConfigEntity discordChannelConfigEntity = new DiscordChannelConfigEntity(1, this.$channelId, this.$guildId, this.$channelName, this.$backfillDepth);
        // Mask 9 is 1 plus 8: dmUser and error are kept, channels becomes K6.l_2.K of the current
        // list and the new entity, and isLoading turns false.
        DiscordChannelsUiState discordChannelsUiStateCopy$default3 = DiscordChannelsUiState.copy$default((DiscordChannelsUiState) mutableStateFlow.getValue(), null, K6.l_2.K(((DiscordChannelsUiState) mutableStateFlow.getValue()).channels, discordChannelConfigEntity), false, null, 9);
        mutableStateFlow.getClass();
        mutableStateFlow.m(null, discordChannelsUiStateCopy$default3);
        // This also runs after an offline add, so a queued channel can still trigger a sync.
        if (this.$syncAfterAdd) {
            ZeroAIApplication zeroAIApplication2 = zeroAIApplication instanceof ZeroAIApplication ? zeroAIApplication : null;
            if (zeroAIApplication2 != null) {
                zeroAIApplication2.getSyncScheduler().requestSync();
            }
        }
        return J6.z_2.a;
    }

    // Rethrows a checked exception unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to the type parameter lets a checked throwable pass without a throws clause;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) throwable;
    }
}
