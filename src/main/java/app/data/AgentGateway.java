package app.data;

import app.daemon.model.ApiKey;
import app.discord.dm.Settings;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import n7.f0_2;

import org.json.JSONException;

public interface AgentGateway {
    f0_2 getScope();

    n7.O_2 getState();

    Object deleteAgent(final String id, final ContinuationImpl completion);

    Object importKeys(final String value, final String extra, final Continuation completion) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException;

    Settings getSettings();

    Object markInvalid(final String id, final PromptContinuation completion);

    void removeAgent(final String id);

    void saveAgent(final ApiKey apiKey);

    Object getAgent(final String id);

    Object findAgent(final String id);

    String exportAgent(final String id) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException;
}
