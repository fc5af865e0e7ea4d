/*
 * Runs each GenAI operation as a future pipeline on the AiCore client's worker executor, then
 * suspends the caller in FutureAwait.await until that pipeline completes. Status and feature-info
 * requests start from availabilityFuture(). Prepare, generation and streaming start from
 * sessionFuture(). The matching call object is chained onto that future and may be followed by a
 * result handler. The whole chain is wrapped by mapFailure with either ResultMappers.DEFAULT or an
 * ErrorMapper.
 */
package com.google.android.gms.internal.mlkit_genai_prompt

import android.os.SystemClock
import com.google.android.gms.internal.mlkit_genai_proofreading.FutureAwait
import com.google.mlkit.genai.common.StreamingCallback
import com.google.mlkit.genai.common.internal.GenAiUtils
import com.google.mlkit.genai.prompt.GenerateContentRequest
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicLong

abstract class BaseGenAiClient(
    service: ExecutorService,
    featureId: Int,
    config: FeatureConfig,
) : AiCoreFeatureClient(service, featureId, config) {

    open suspend fun checkStatus(): Any {
        val client = aiCoreClient
        val statusFuture =
            if (!GenAiUtils.isAiCoreCompatible(client.context)) {
                // A device that fails the compatibility check gets an immediate 0, and
                // availabilityFuture() is never requested.
                FutureUtils.immediate(0)
            } else {
                mapFailure(
                    FutureUtils.chain(availabilityFuture(), StatusCall(1, this), client.workerExecutor),
                    ResultMappers.DEFAULT,
                )
            }
        return FutureAwait.await(statusFuture)
    }

    open suspend fun requestFeatureInfo(): Any {
        val infoFuture = mapFailure(
            FutureUtils.chain(availabilityFuture(), ClientCall(1), aiCoreClient.workerExecutor),
            ResultMappers.DEFAULT,
        )
        return FutureAwait.await(infoFuture)
    }

    open suspend fun generateContent(generateContentRequest: GenerateContentRequest): Any {
        // The start time is read before the session future is requested and is handed to
        // GenerateResultHandler, so any interval derived from it includes session setup.
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val sessionRequest = sessionFuture()
        val call = GenerateCall(this, 0, generateContentRequest)
        val client = aiCoreClient
        // The session future feeds GenerateCall, whose output goes to GenerateResultHandler;
        // failures anywhere in that chain pass through ErrorMapper rather than the default mapper
        // used by the status calls.
        val resultFuture = mapFailure(
            FutureUtils.map(
                FutureUtils.chain(sessionRequest, call, client.workerExecutor),
                GenerateResultHandler(this, elapsedRealtime, generateContentRequest),
                client.workerExecutor,
            ),
            ErrorMapper(this, 0),
        )
        return FutureAwait.await(resultFuture)
    }

    suspend fun prepare() {
        // The awaited result is discarded, so prepare only waits for session setup and
        // ClientCall(0) to finish or fail.
        FutureAwait.await(
            mapFailure(
                FutureUtils.chain(sessionFuture(), ClientCall(0), aiCoreClient.workerExecutor),
                ResultMappers.DEFAULT,
            ),
        )
    }

    suspend fun streamContent(
        content: Any?,
        streamingCallback: StreamingCallback?,
    ): Any {
        val elapsedRealtime = SystemClock.elapsedRealtime()

        // One AtomicLong, starting at 0, goes to both the callback adapter and
        // StreamingResultHandler, so both work on the same value.
        val atomicLong = AtomicLong()

        // Without a callback no adapter is built, and StreamingCall receives null.
        val callbackAdapter =
            if (streamingCallback != null) StreamingCallbackAdapter(atomicLong, elapsedRealtime, streamingCallback) else null

        val sessionRequest = sessionFuture()
        val streamingCall = StreamingCall(this, content, callbackAdapter, 0)

        val client = aiCoreClient

        val resultFuture = mapFailure(
            FutureUtils.map(
                FutureUtils.chain(sessionRequest, streamingCall, client.workerExecutor),
                StreamingResultHandler(this, atomicLong, elapsedRealtime, content),
                client.workerExecutor,
            ),
            ErrorMapper(this, 1),
        )

        return FutureAwait.await(resultFuture)
    }
}
