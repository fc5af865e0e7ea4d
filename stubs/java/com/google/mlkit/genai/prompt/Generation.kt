// Stand-in for ML Kit GenAI (not served in any version): hands out the prompt API's model client, whose
// answers come from the on-device model stand-in (com.google.android.apps.aicore.AiCoreStandIn).
package com.google.mlkit.genai.prompt

import com.google.android.apps.aicore.AiCoreStandIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object Generation {
    fun getClient(): GenerativeModel = OnDeviceModel()

    private class OnDeviceModel : GenerativeModel {
        override suspend fun checkStatus(): Int = AiCoreStandIn.featureStatus()

        override suspend fun warmup() {}

        /** Each piece of the reply comes as one response with one candidate. */
        override fun generateContentStream(prompt: String): Flow<GenerateContentResponse> =
            flow {
                for (piece in AiCoreStandIn.reply(prompt).split(Regex("(?<= )"))) {
                    emit(GenerateContentResponse(listOf(Candidate(piece))))
                }
            }
    }
}
