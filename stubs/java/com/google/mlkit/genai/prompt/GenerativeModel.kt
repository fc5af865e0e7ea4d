// Stand-in for ML Kit GenAI (not served in any version): the prompt API's model client.
package com.google.mlkit.genai.prompt

import com.google.mlkit.genai.common.StreamingCallback
import kotlinx.coroutines.flow.Flow

interface GenerativeModel {
    /** The model's cached contexts (the prompt prefixes stored under names). */
    val caches: Caches

    suspend fun checkStatus(): Int

    suspend fun warmup()

    suspend fun getBaseModelName(): String

    suspend fun generateContent(prompt: String): GenerateContentResponse

    suspend fun generateContent(prompt: String, streamingCallback: StreamingCallback): GenerateContentResponse

    suspend fun generateContent(request: GenerateContentRequest): GenerateContentResponse

    suspend fun generateContent(request: GenerateContentRequest, streamingCallback: StreamingCallback): GenerateContentResponse

    fun generateContentStream(prompt: String): Flow<GenerateContentResponse>
}
