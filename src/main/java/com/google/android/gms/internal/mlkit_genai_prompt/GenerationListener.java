/*
 * Callback set for content generation: start, progress with the request, attempt number and
 * duration, retry and step counters, the response with its request and result, and completion.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import com.google.mlkit.genai.prompt.GenerateContentRequest;

import java.time.Duration;

public interface GenerationListener {

    void onComplete();

    void onProgress(cache.Builder builder, GenerateContentRequest generateContentRequest, int attempt, Duration duration);

    void onRetry(int first, int second);

    void onStep(int first, int second);

    void onResponse(cache.Builder builder, Object request, Object result);

    void onStart();
}
