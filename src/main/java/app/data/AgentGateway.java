/*
 * Declares the API-key store contract: a key list exposed as a StateFlow, an integer
 * MutableStateFlow, lookup by id and by provider, save, remove, and a string import and export
 * pair. Methods that take a Continuation are Kotlin suspend functions seen from Java, and each
 * returns either its result or COROUTINE_SUSPENDED.
 */
package app.data;

import app.daemon.model.ApiKey;
import app.discord.dm.Step;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import kotlin.coroutines.Continuation;

import org.json.JSONException;

public interface AgentGateway {
    kotlinx.coroutines.flow.MutableStateFlow<Integer> getScope();

    kotlinx.coroutines.flow.StateFlow<java.util.List<ApiKey>> getFlow();

    Object remove(final String id, final Continuation<? super kotlin.Unit> completion);

    /**
     * Resumes with an Integer. Callers must handle the checked exceptions it declares, which come
     * from javax.crypto, key specs and org.json.
     */
    Object importKeys(final String value, final String extra, final Continuation<? super Integer> completion) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException;

    Step getSettings();

    Object save(final ApiKey apiKey, final Continuation<? super kotlin.Unit> completion);

    Object get(final String id, final Continuation<? super ApiKey> completion);

    Object findByProvider(final String provider, final Continuation<? super ApiKey> completion);

    String exportKeys(final String passphrase) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException;
}
