/*
 * Coroutine body that turns one provider's settings, endpoint and key into its model ids. Failures
 * from URL resolution, fetching and parsing are returned as Result values instead of being thrown.
 * invoke builds a fresh job through create and runs it. invokeSuspend resolves the URL, fetches it
 * with the key and the provider's list format, then parses the reply with that same format.
 */
package app.discovery;

import P6.SuspendLambda;

import X6.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import J6.Result;

import J6.Unit;

import app.daemon.model.SelectableOption;

import app.daemon.model.ProviderInfo;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;

/** Resolves, fetches and parses the model list of one provider. */
public final class ModelListJob extends SuspendLambda implements Function2 {
        public final ProviderInfo config;
        public final String endpoint;
        public final String apiKey;

        public ModelListJob(ProviderInfo config, String endpoint, String apiKey, Continuation continuation) { super(2, continuation); this.config = config; this.endpoint = endpoint; this.apiKey = apiKey; }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            // create ignores its first argument. It copies the captured provider, endpoint and key
            // into a new job bound to the given continuation.
            String providerName = endpoint; String apiKey = ModelListJob.this.apiKey;
            return new ModelListJob(config, providerName, apiKey, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((ModelListJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object resultObj = result;
            String modelsUrl;
            SelectableOption fmt;
            M0_2.b(resultObj);
            try {
                modelsUrl = ModelDiscovery.resolveModelsUrl(config, endpoint);
            } catch (Exception e) {
                return new Result(M0_2.a(e));
            }
            fmt = config.modelListFormat;
            try {
                // A null URL is not thrown. It returns a Result built from an
                // IllegalStateException, the same way caught exceptions are returned.
                if (modelsUrl != null) {
                    return new Result(ModelDiscovery.parseModelIds(ModelDiscovery.fetchWithAuth(modelsUrl, fmt, apiKey), fmt));
                }
                return new Result(M0_2.a(new IllegalStateException("No model list URL")));
            } catch (Exception e) {
                return new Result(M0_2.a(e));
            }
        }
}
