// Stand-in for ML Kit GenAI (not served in any version): the prompt API's model client.
package com.google.mlkit.genai.prompt

import kotlinx.coroutines.flow.Flow

interface GenerativeModel {
    suspend fun checkStatus(): Int

    suspend fun warmup()

    fun generateContentStream(prompt: String): Flow<GenerateContentResponse>
}
