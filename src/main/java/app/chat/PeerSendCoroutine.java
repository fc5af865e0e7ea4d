/*
 * Sends a text message to a peer through peerSendMessage_ltVAEig and returns its result. create
 * copies the captured request, service kind and text into a new instance bound to the given
 * continuation, and invoke runs that copy at once. The body never suspends. Any throwable from the
 * call is rethrown unchanged, checked ones included.
 */
package app.chat;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.calvilor.ffi.EvronexServiceKind;
import com.calvilor.ffi.Calvilor_androidKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import impl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lang.Unit;
import peer.PeerRequest;

public final class PeerSendCoroutine extends SuspendLambda implements Function2 {
    public final String kind;
    public final EvronexServiceKind last;
    public final PeerRequest second;

    /**
     * The fields hold the constructor arguments under other names: second keeps the request, last
     * the service kind, and kind the text to send.
     */
    public PeerSendCoroutine(PeerRequest peerRequest, EvronexServiceKind serviceKind, String text, Continuation continuation) {
        super(2, continuation);
        this.second = peerRequest;
        this.last = serviceKind;
        this.kind = text;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        EvronexServiceKind serviceKind = this.last;
        return new PeerSendCoroutine(this.second, serviceKind, this.kind, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((PeerSendCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            M0_2.b(result);
            PeerRequest peerRequest = this.second;
            String host = peerRequest.address.host;
            // The port is narrowed to 16 bits, so values above 32767 arrive as negative shorts
            // with the same bits; 41641 becomes -23895.
            short port = (short) peerRequest.address.port;
            EvronexServiceKind serviceKind = this.last;
            String token = peerRequest.token;
            return Calvilor_androidKt.peerSendMessage_ltVAEig(host, port, serviceKind, this.kind, token);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
