/*
 * Suspension frame for ApiKeyRepository.importKeys. The JSON array, count, index, size and owner
 * fields keep values across suspensions. invokeSuspend stores the resumed value, sets the sign bit
 * of flags to mark a resume, and re-enters importKeys with two null strings and this frame.
 */
package app.data;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.json.JSONArray;
import org.json.JSONException;

public final class JsonCallContinuation extends ContinuationImpl {
    public JSONArray jsonArray;
    public int count;
    public int index;
    public int size;
    public Object result;
    public int flags;
    public final ApiKeyRepository repository;
    public ApiKeyRepository owner;

    public JsonCallContinuation(final ApiKeyRepository repository, final ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.importKeys(null, null, this);
    }
}
