/*
 * Client that builds cached-context write requests from prefix parameters registered for each
 * request object, and reports status without letting a GenAiException escape. createCachedContext
 * looks up the PrefixParameters stored under the incoming request and checks the prompt prefix and
 * the file descriptor. It then returns a CachedContextWriteRequest that carries a
 * CachedContextCallback. Sessions are CachedContextSession instances, and any CachedContextResult
 * is accepted as valid.
 */
package com.google.android.gms.internal.mlkit_genai_prompt

import com.google.mlkit.genai.common.GenAiException
import com.google.mlkit.genai.prompt.CreateCachedContextRequest
import coroutinecore.CoroutineBuilders
import coroutinecore.ExecutorDispatcher
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService

class CachedContextClient(featureId: Int, service: ExecutorService, config: PromptFeatureConfig) :
    BaseGenAiClient(service, featureId, config) {

    val cachedContexts = ConcurrentHashMap<Any, Any>()
    /**
     * Keyed by the request object itself, so an entry must be stored here under an equal request
     * before createCachedContext runs for it; a missing entry fails with code -103.
     */
    val prefixParametersByRequest = ConcurrentHashMap<Any, Any>()

    init {
        val workerExecutor = aiCoreClient.workerExecutor
        CoroutineBuilders.scopeOf(ExecutorDispatcher(workerExecutor))
    }

    /**
     * A GenAiException from the base status check is reported as 0, the same value the base
     * returns for an incompatible device.
     */
    override suspend fun checkStatus(): Any =
        try {
            super.checkStatus()
        } catch (e: GenAiException) {
            0
        }

    override fun createSession(aiCoreClient: AiCoreClient, aiFeature: AiFeature): FeatureSession {
        val callback = IndexedCallback(14)
        return CachedContextSession(aiCoreClient, aiFeature, callback)
    }

    @Throws(GenAiException::class)
    override fun createCachedContext(o: Any, e: StreamingCallbackAdapter?): Any {
        // A null or non-request argument fails here with a cast error rather than a
        // GenAiException.
        val createRequest = o as CreateCachedContextRequest

        val prefixParameters = prefixParametersByRequest[createRequest] as PrefixParameters?
            ?: throw GenAiException("Prefix parameters not found for request", null, -103)

        val promptPrefix = prefixParameters.promptPrefix
        // An empty prefix is rejected with code 0 before the length or descriptor checks run.
        if (promptPrefix.isEmpty()) {
            throw GenAiException("Prompt prefix is empty", null, 0)
        }

        // 0x7D00 is 32000, compared against the string's character count rather than tokens: a
        // 32000-character prefix passes, while 32001 fails with code 12.
        if (promptPrefix.length > 0x7D00) {
            throw GenAiException("Prompt prefix length exceeds the limit. Please check the countTokens API.", null, 12)
        }

        // A missing descriptor is reported with the same -103 code used for missing prefix
        // parameters.
        val pfd = prefixParameters.fileDescriptor
            ?: throw GenAiException("File descriptor to write is null", null, -103)

        // One bit per required property; all of them are set, so the request is always built.
        val setProperties = (1 or 2 or 4 or 0x10 or 0x20 or 0x40 or 8 or 0x80).toByte()
        val callback = CachedContextCallback(this, 4, createRequest)
        if (setProperties.toInt() == -1) {
            // All checks have passed at this point; the descriptor, prefix and callback go into
            // the write request.
            return CachedContextWriteRequest(pfd, promptPrefix, callback)
        }
        val missing = StringBuilder()
        if ((setProperties.toInt() and 1) == 0) {
            missing.append(" temperature")
        }
        if ((setProperties.toInt() and 2) == 0) {
            missing.append(" topK")
        }
        if ((setProperties.toInt() and 4) == 0) {
            missing.append(" targetReplyLengthMax")
        }
        if ((setProperties.toInt() and 8) == 0) {
            missing.append(" numSamples")
        }
        if ((setProperties.toInt() and 0x10) == 0) {
            missing.append(" preferredImageWidth")
        }
        if ((setProperties.toInt() and 0x20) == 0) {
            missing.append(" preferredImageHeight")
        }
        if ((setProperties.toInt() and 0x40) == 0) {
            missing.append(" numSoftTokens")
        }
        if ((setProperties.toInt() and 0x80) == 0) {
            missing.append(" tokenOffset")
        }
        throw IllegalStateException("Missing required properties:" + missing.toString())
    }

    override fun validateResult(aicoreResult: Any): Any {
        // Any other result type throws ClassCastException here, while every CachedContextResult is
        // reported as valid.
        aicoreResult as CachedContextResult
        return true
    }
}
