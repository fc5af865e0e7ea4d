/*
 * Loads the channels of one guild for a bot token and publishes them on the view model's
 * channelList, setting the flag and error fields of its UI state around the work. invokeSuspend
 * finishes without suspending: it sets the flag, empties channelList, calls the native
 * discordFetchGuildChannels with the token and guild id, maps each FfiDiscordChannel to a
 * GuildChannel with its id, name and channel type, and then sorts and stores the result. Failures
 * are logged and turned into error text.
 */
package app.discord2;

import android.util.Log;

import collections.CollectionSizing;
import collections.CollectionSorting;
import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.calvilor.ffi.FfiDiscordChannel;
import com.calvilor.ffi.Calvilor_androidKt;
import continuations.SuspendLambda;
import core.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

public final class FetchGuildChannelsJob extends SuspendLambda implements Function2 {
    public final String guildId;
    public final String token;
    public final DiscordChannelsViewModel vm;

    /**
     * The argument order differs from FetchBotGuildsJob (view model, guild id, token, then
     * continuation), and create keeps this order.
     */
    public FetchGuildChannelsJob(DiscordChannelsViewModel discordChannelsViewModel, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.vm = discordChannelsViewModel;
        this.guildId = str;
        this.token = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new FetchGuildChannelsJob(vm, guildId, token, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((FetchGuildChannelsJob) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DiscordChannelsUiState copy;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M0_2.b(obj);
        DiscordChannelsViewModel vm = this.vm;
        MutableStateFlow uiState = vm.uiState;
        // Mask 3 keeps the first two fields, sets the third to true and clears the fourth, the
        // error text.
        copy = DiscordChannelsUiState.copy$default((DiscordChannelsUiState) uiState.getValue(), null, null, true, null, 3);
        uiState.setValue(copy);
        try {
            MutableStateFlow channelList = vm.channelList;
            // The previous server's channels are dropped first, so while this call runs, and
            // after it throws, no other server's channels are listed.
            channelList.setValue(new ArrayList());
            Iterable iterable = Calvilor_androidKt.discordFetchGuildChannels(token, guildId);

            ArrayList dest = new ArrayList(CollectionSizing.sizeOrDefault(iterable, 10));
            for (FfiDiscordChannel ffiDiscordChannel : (Iterable<FfiDiscordChannel>) iterable) {
                dest.add(new GuildChannel(ffiDiscordChannel.getId(), ffiDiscordChannel.getName(), ffiDiscordChannel.getChannelType()));
            }

            // Channels are sorted with CaseInsensitiveComparator(1), while guilds use mode 0.
            List a = CollectionSorting.sortedWith(dest, new CaseInsensitiveComparator(1));

            channelList.setValue(a);
            // Mask 11 sets only the third field back to false.
            copy = DiscordChannelsUiState.copy$default((DiscordChannelsUiState) uiState.getValue(), null, null, false, null, 11);
            uiState.setValue(copy);
        } catch (Exception exception) {
            // On failure channelList stays empty, and the error text carries the hint to start the
            // daemon first; mask 3 resets the flag.
            Log.e("DiscordChannelsVM", "Failed to fetch guild channels", exception);
            String detailedError = DiscordChannelsViewModel.withErrorDetail("Unable to fetch guild channels", exception, "start the daemon first");
            copy = DiscordChannelsUiState.copy$default((DiscordChannelsUiState) uiState.getValue(), null, null, false, detailedError, 3);
            uiState.setValue(copy);
        }
        return Unit.INSTANCE;
    }
}
