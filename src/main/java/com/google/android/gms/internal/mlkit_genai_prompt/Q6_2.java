/*
 * Logs prompt-cache creation events through one logger. Each logging method fills a
 * LoggingEventBuilder with one payload that carries the shared X1_2 options. It wraps the event in
 * n2 and passes it to b.a along with a j0_2 type. a records the prompt prefix size, d records
 * status and error codes, and zzd and zza record creation and close. Both token-count methods
 * throw.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import checks.Intrinsics;
import com.google.mlkit.genai.prompt.CreateCachedContextRequest;
import com.google.mlkit.genai.prompt.GenerateContentRequest;
import com.google.mlkit.genai.prompt.PromptPrefix;
import inference.Builder;
import support.LoggingEventBuilder;
import tokens.TokenCountsBuilder;

import java.time.Duration;
import java.util.ArrayList;

public final class Q6_2 implements h3_2 {
    /**
     * Options built once in the constructor and attached to each event this instance logs.
     */
    public final X1_2 a;
    public final s3_2 b;

    public Q6_2() {
        O3_2 options = new O3_2();
        options.s = W1_2.GENERATION_MODE_REGENERATIVE;
        a = new X1_2(options);
        // The logger comes from v3_2.b and is checked for non-null at once, so a missing logger
        // fails construction rather than a later log call.
        s3_2 logger = v3_2.b();
        Intrinsics.checkNotNullExpressionValue("getLoggerInstance(...)", logger);
        b = logger;
    }

    @Override
    public final void a(Builder builder, Object requestObject, Object flag) {
        CreateCachedContextRequest request = (CreateCachedContextRequest) requestObject;
        ((Boolean) flag).getClass();
        Intrinsics.checkNotNullParameter("request", request);
        ArrayList list = new ArrayList<>();
        O6_2 tokenCount = new O6_2(1);
        tokenCount.S = N1_2.MODALITY_TYPE_TEXT;
        PromptPrefix promptPrefix = request.getPromptPrefix();
        String textString;
        int length;
        // Size is counted in characters of the prefix text; a missing prefix or missing text gives
        // 0. For a prefix text of "Hello", T becomes 5.
        if (promptPrefix != null && (textString = promptPrefix.getTextString()) != null) {
            length = textString.length();
        } else {
            length = 0;
        }
        tokenCount.T = (long) length;
        // The prefix is read again with the same null handling, so the counts below get the same
        // value as T.
        PromptPrefix countsPrefix = request.getPromptPrefix();
        String countsText;
        int countsLength;
        if (countsPrefix != null && (countsText = countsPrefix.getTextString()) != null) {
            countsLength = countsText.length();
        } else {
            countsLength = 0;
        }
        n2 prefixCounts = new n2();
        // S and T of the counts both receive the prefix length.
        prefixCounts.T = prefixCounts.S = countsLength;
        tokenCount.U = new o2_2(prefixCounts);
        list.add(new O1_2(tokenCount));
        LoggingEventBuilder event = new LoggingEventBuilder();
        O6_2 inferenceInfo = new O6_2(3);
        inferenceInfo.S = a;
        TokenCountsBuilder tokenCounts = new TokenCountsBuilder();
        // The token counts hold a list with only the single text entry added above.
        tokenCounts.counts = K5_2.p(list);
        inferenceInfo.T = new V1_2(tokenCounts);
        PromptPrefix offsetPrefix = request.getPromptPrefix();
        String offsetText;
        int offsetLength;
        if (offsetPrefix != null && (offsetText = offsetPrefix.getTextString()) != null) {
            offsetLength = offsetText.length();
        } else {
            offsetLength = 0;
        }
        // The caller's builder is changed in place: the offset becomes the prefix length and the
        // length becomes 0, and then it is wrapped in a2.
        builder.promptOffset = offsetLength;
        builder.promptLength = 0;
        inferenceInfo.U = new a2(builder);
        event.inference = new U1_2(inferenceInfo);
        n2 logEvent = new n2(event);
        j0_2 eventType = j0_2.SAPI_PROMPT_CACHE_CREATION_INFERENCE;
        b.a(logEvent, eventType);
    }

    @Override
    public final void b(int first, int second) {
        // Both token-count entry points reject every call with UnsupportedOperationException.
        throw new UnsupportedOperationException("Count tokens not supported for this logger");
    }

    @Override
    public final void c(Builder builder, GenerateContentRequest request, int count, Duration duration) {
        throw new UnsupportedOperationException("Count tokens not supported for this logger");
    }

    @Override
    public final void d(int statusCode, int errorCode) {
        LoggingEventBuilder event = new LoggingEventBuilder();
        O6_2 inferenceInfo = new O6_2(3);
        inferenceInfo.S = a;
        // Instead of a caller's builder, a fresh Builder(0) is used here. It carries only the
        // status code and the error code mapped through I8.a.
        Builder builder = new Builder(0);
        builder.statusCode = statusCode;
        builder.errorCode = I8.a(errorCode);
        inferenceInfo.U = new a2(builder);
        event.inference = new U1_2(inferenceInfo);
        n2 logEvent = new n2(event);
        // This is the same event type as method a, so creation results and failures are logged
        // under one type.
        j0_2 eventType = j0_2.SAPI_PROMPT_CACHE_CREATION_INFERENCE;
        b.a(logEvent, eventType);
    }

    @Override
    public final void zza() {
        LoggingEventBuilder event = new LoggingEventBuilder();
        P1_2 details = new P1_2();
        details.a = a;
        event.close = new Q1_2(details);
        n2 logEvent = new n2(event);
        j0_2 eventType = j0_2.SAPI_PROMPT_CACHE_CREATION_CLOSE;
        b.a(logEvent, eventType);
    }

    @Override
    public final void zzd() {
        LoggingEventBuilder event = new LoggingEventBuilder();
        P1_2 details = new P1_2();
        details.a = a;
        event.creation = new S1_2(details);
        n2 logEvent = new n2(event);
        j0_2 eventType = j0_2.SAPI_PROMPT_CACHE_CREATION_CREATE;
        b.a(logEvent, eventType);
    }
}
