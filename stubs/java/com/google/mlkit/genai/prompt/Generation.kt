// Stand-in for ML Kit GenAI (not served in any version): hands out the prompt API's model client, whose
// answers come from the on-device model stand-in (com.google.android.apps.aicore.AiCoreStandIn).
package com.google.mlkit.genai.prompt

import com.google.android.apps.aicore.AiCoreStandIn
import com.google.mlkit.genai.common.StreamingCallback
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object Generation {
    fun getClient(): GenerativeModel = OnDeviceModel()

    private class OnDeviceModel : GenerativeModel {
        override val caches = Caches()

        override suspend fun checkStatus(): Int = AiCoreStandIn.featureStatus()

        override suspend fun warmup() {}

        /** The on-device model's name as the app's provider list shows it. */
        override suspend fun getBaseModelName(): String = "Gemini Nano"

        override suspend fun generateContent(prompt: String): GenerateContentResponse = answer(prompt, null)

        override suspend fun generateContent(prompt: String, streamingCallback: StreamingCallback): GenerateContentResponse =
            answer(prompt, streamingCallback)

        override suspend fun generateContent(request: GenerateContentRequest): GenerateContentResponse =
            answer(request.text, null)

        override suspend fun generateContent(
            request: GenerateContentRequest,
            streamingCallback: StreamingCallback,
        ): GenerateContentResponse = answer(request.text, streamingCallback)

        /** Each piece of the reply comes as one response with one candidate. */
        override fun generateContentStream(prompt: String): Flow<GenerateContentResponse> =
            flow {
                for (piece in AiCoreStandIn.reply(prompt).split(Regex("(?<= )"))) {
                    emit(GenerateContentResponse(listOf(Candidate(piece))))
                }
            }

        /** The whole reply as one candidate; a callback gets it piece by piece first. */
        private fun answer(prompt: String, callback: StreamingCallback?): GenerateContentResponse {
            val reply = AiCoreStandIn.reply(prompt)
            AiCoreStandIn.stream(reply, callback)
            return GenerateContentResponse(listOf(Candidate(reply)))
        }
    }
}
