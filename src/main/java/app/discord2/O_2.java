package app.discord2;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import coroutines.lambdas.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/** The Discord channels screen's first effect: the saved bot token is read into the screen's token state. */
public final class O_2 extends SuspendLambda implements X6.e_2 {
    public int label;
    public final DiscordChannelsViewModel viewModel;
    public final MutableState savedToken;

    public O_2(DiscordChannelsViewModel viewModel, MutableState savedToken, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.savedToken = savedToken;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new O_2(this.viewModel, this.savedToken, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((O_2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                M0_2.b(result);
                this.label = 1;
                Object loaded = BotTokenLoaderKt.loadBotToken(this.viewModel, this.savedToken, this);
                if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return loaded;
                }
                break;
            }
            case 1:
                M0_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
