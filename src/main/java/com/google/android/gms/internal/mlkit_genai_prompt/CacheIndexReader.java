/*
 * Coroutine block that loads a cached index: it reads the file named index in the directory
 * builder.k(context) returns, parses its text as a JSON array and converts it with N3.k_2.i. A
 * missing, unreadable, flagged or unparsable file gives the value K6.v_2.s instead of an
 * exception.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

public final class CacheIndexReader extends P6.i implements X6.e_2 {
    public final N3.k_2 cacheManager;
    public final Context context;

    /**
     * Arity 2 matches invoke, which takes a scope and a continuation.
     */
    public CacheIndexReader(N3.k_2 builder, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.cacheManager = builder;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each run gets a fresh instance carrying the same manager and context.
        return new CacheIndexReader(this.cacheManager, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheIndexReader cacheIndexReader = (CacheIndexReader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = J6.z_2.a;
        return cacheIndexReader.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = O6.a_2.COROUTINE_SUSPENDED;
        ResultUtils.throwIfFailure(obj);
        N3.k_2 builder = this.cacheManager;
        File file = new File(builder.k(this.context), "index");
        // A missing file returns K6.v_2.s without logging anything.
        if (!file.exists()) {
            return K6.v_2.s;
        }
        try {
            // The file read can throw IOException without declaring it.
            if (false) {
                throw new IOException();
            }
            String c2 = U6.k_2.c(file);
            // Text that g7.l_2.E accepts is never parsed and also yields K6.v_2.s.
            if (g7.l_2.E(c2)) {
                return K6.v_2.s;
            }
            return N3.k_2.i(builder, new JSONArray(c2));
        } catch (IOException e) {
            Log.e("CacheFileManager", "Failed to read cache index file.", e);
            return K6.v_2.s;
        } catch (JSONException e2) {
            Log.e("CacheFileManager", "Cache index file is corrupted.", e2);
            // Deleting the corrupted file sends the next read down the missing-file branch; a read
            // failure, by contrast, leaves the file in place.
            file.delete();
            return K6.v_2.s;
        }
    }
}
