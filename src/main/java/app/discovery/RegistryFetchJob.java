/*
 * Coroutine body that downloads the plugin registry and decodes it into RemotePlugin data. It
 * checks the scheme, then sends a blocking GET through the OkHttp client held in Dependencies. It
 * checks the status code, body presence and size, reads the body as UTF-8, and decodes it with the
 * JSON codec from the same Dependencies. Failures here are thrown rather than returned.
 */
package app.discovery;

import P6.SuspendLambda;

import X6.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import J6.Unit;

import app.channel.RequestBuilder;

import app.daemon.model.RemotePlugin;

import app.net.Dependencies;

import D7.OkHttpClient;

import D7.Request;

import D7.Response;

import D7.ResponseBody;

import H7.RealCall;

import Q7.BufferedSource;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;

import com.google.android.gms.internal.mlkit_genai_prompt.h2_2;

/** Fetches the plugin registry over HTTPS and decodes it. */
public final class RegistryFetchJob extends SuspendLambda implements Function2 {
    public final Dependencies registryClient;
    public final String registryUrl;

    public RegistryFetchJob(String registryUrl, Dependencies registryClient, Continuation continuation) {
        super(2, continuation);
        this.registryUrl = registryUrl;
        this.registryClient = registryClient;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RegistryFetchJob(registryUrl, registryClient, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RegistryFetchJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object resultObj = result;
        String str2;
        M0_2.b(resultObj);
        String url = registryUrl;
        // The scheme check runs before any request is built, so a non-HTTPS URL fails without
        // network access.
        if (!g7.StringsKt.startsWith(url, "https://", false)) {
            throw new IllegalArgumentException(("Registry URL must use HTTPS: " + url).toString());
        }
        RequestBuilder builder = new RequestBuilder(5);
        builder.url(url);
        builder.method("GET", null);
        Request request = builder.build();
        Dependencies dVar = registryClient;
        OkHttpClient execute = (OkHttpClient) dVar.client;
        RealCall execute2 = new RealCall(execute, request);
        // execute() runs the call synchronously, so this step blocks the coroutine's thread until
        // the response arrives.
        Response response = execute2.execute();
        try {
            int code = response.code;
            // Only 2xx codes pass. For example, 301 or 404 throw with the code in the message.
            if (!(200 <= code && code < 300)) {
                throw new IllegalStateException("Registry fetch failed: HTTP " + code);
            }
            ResponseBody body = response.body;
            BufferedSource source;
            if (body == null || (source = body.source()) == null) {
                throw new IllegalStateException("Empty response body from registry");
            }
            // Buffer one byte past the limit so an oversized body can be detected.
            source.request(1048577L);
            // A body of exactly 1048576 bytes passes, while one more byte leaves 1048577 buffered
            // and is rejected. Smaller bodies end up fully buffered, so readUtf8 gets the whole
            // text.
            if (source.getBuffer().size > 1048576L) {
                throw new IllegalStateException("Registry response exceeds 1024 KB limit");
            }
            str2 = source.getBuffer().readUtf8();
        } catch (Throwable e) {
            // The response is handed to h2_2.a together with the throwable before it propagates.
            // On the success path it is handed over with null after the try.
            try {
                throw e;
            } finally {
                h2_2.a(response, e);
            }
        }
        h2_2.a(response, null);
        A7.c_2 codec = (A7.q_2) dVar.json;
        return codec.a(str2, new z7.d_2(RemotePlugin.Companion.serializer(), 0));
    }
}
