/*
 * Loads the guilds that a bot token can see and publishes them on the view model, setting the flag
 * and error fields of its UI state around the work. invokeSuspend finishes the whole job without
 * suspending: it sets the flag, calls the native discordFetchBotGuilds, maps each FfiDiscordGuild
 * to a DiscordGuild, sorts the list and stores it in botGuilds. create and invoke build a fresh
 * job with the same token and view model for each run.
 */
package app.discord2;

import android.util.Log;

import collections.CollectionSizing;
import collections.CollectionSorting;
import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.calvilor.ffi.FfiDiscordGuild;
import com.calvilor.ffi.Calvilor_androidKt;
import continuations.SuspendLambda;
import core.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

public final class FetchBotGuildsJob extends SuspendLambda implements Function2 {
    public final String token;
    public final DiscordChannelsViewModel vm;

    public FetchBotGuildsJob(Continuation continuation, String str, DiscordChannelsViewModel discordChannelsViewModel) {
        super(2, continuation);
        this.token = str;
        this.vm = discordChannelsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new FetchBotGuildsJob(completion, token, vm);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((FetchBotGuildsJob) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DiscordChannelsUiState copy;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M0_2.b(obj);

        DiscordChannelsViewModel vm = this.vm;
        MutableStateFlow _uiState = vm.uiState;
        // Mask 3 keeps the first two fields of the current state, writes the third as true and the
        // fourth as null, so earlier error text is cleared while the fetch runs.
        copy = DiscordChannelsUiState.copy$default((DiscordChannelsUiState) _uiState.getValue(), null, null, true, null, 3);
        _uiState.setValue(copy);
        try {
            MutableStateFlow botGuilds = vm.botGuilds;
            Iterable iterable = Calvilor_androidKt.discordFetchBotGuilds(token);
            // The list is presized with sizeOrDefault, with 10 as the fallback.
            ArrayList dest = new ArrayList(CollectionSizing.sizeOrDefault(iterable, 10));
            for (FfiDiscordGuild guild : (Iterable<FfiDiscordGuild>) iterable) {
                dest.add(new DiscordGuild(guild.getId(), guild.getName(), guild.getIcon()));
            }
            // The list is sorted with CaseInsensitiveComparator(0) before it is published, so the
            // unsorted list never reaches botGuilds.
            List sorted = CollectionSorting.sortedWith(dest, new CaseInsensitiveComparator(0));
            botGuilds.setValue(sorted);
            // Mask 11 keeps every field except the third, which goes back to false; the error
            // field is not touched.
            copy = DiscordChannelsUiState.copy$default((DiscordChannelsUiState) _uiState.getValue(), null, null, false, null, 11);
            _uiState.setValue(copy);
        } catch (Exception exception) {
            Log.e("DiscordChannelsVM", "Failed to fetch bot guilds", exception);
            String detailedError = DiscordChannelsViewModel.withErrorDetail("Unable to fetch guilds", exception, "start the daemon first");
            // Mask 3 again: the flag goes to false and the error text, built with the hint to
            // start the daemon first, is shown.
            copy = DiscordChannelsUiState.copy$default((DiscordChannelsUiState) _uiState.getValue(), null, null, false, detailedError, 3);
            _uiState.setValue(copy);
        }
        return Unit.INSTANCE;
    }
}
