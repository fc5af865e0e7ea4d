/*
 * Looks up a stored token for a peer in an encrypted preferences file, using a key made from the
 * peer's host and port. Each run builds the master key, opens the file and reads one string. A
 * missing entry and any Exception along the way both yield null, so callers see only a token or
 * null.
 */
package app.chat;

import checks.Intrinsics;
import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.calvilor.android.ZeroAIApplication;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import crypto.EncryptedPrefs;
import crypto.MasterKeyBuilder;
import functions.Function2;
import impl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.regex.Pattern;
import lang.Unit;
import peer.PeerRequest;

public final class PeerTokenCoroutine extends SuspendLambda implements Function2 {
    public final AgentViewModel host;
    public final PeerRequest last;

    public PeerTokenCoroutine(AgentViewModel agentViewModel, PeerRequest peerRequest, Continuation continuation) {
        super(2, continuation);
        this.host = agentViewModel;
        this.last = peerRequest;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PeerTokenCoroutine(this.host, this.last, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((PeerTokenCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M0_2.b(result);
        PeerRequest peerRequest = this.last;
        String str = peerRequest.address.host;
        int i = peerRequest.address.port;
        ZeroAIApplication zeroAIApplication = this.host.application;
        try {
            MasterKeyBuilder keyBuilder = new MasterKeyBuilder(zeroAIApplication);
            // The default scheme is set on the builder before build() creates the key that
            // protects the file.
            keyBuilder.applyDefaultScheme();
            EncryptedPrefs prefs = EncryptedPrefs.create(zeroAIApplication, "tailscale_peer_tokens", keyBuilder.build());
            // Only the address characters of the host go into the preference key.
            Pattern compile = Pattern.compile("[^a-fA-F0-9.:]");
            Intrinsics.checkNotNullExpressionValue("compile(...)", compile);
            Intrinsics.checkNotNullParameter("input", str);
            String replaceAll = compile.matcher(str).replaceAll("");
            Intrinsics.checkNotNullExpressionValue("replaceAll(...)", replaceAll);
            return prefs.getString("tailscale_peer_" + replaceAll + "_" + i, null);
        } catch (Exception unused) {
            return null;
        }
    }
}
