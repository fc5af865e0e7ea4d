/*
 * Immutable value holding a W0_2 of summaries, the share of input processed and an optional B_2
 * trace. The constructor rejects null summaries, while the trace may be null. equals and hashCode
 * both cover all three fields, so equal results hash alike.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

public final class SummarizationResult extends L0_2 {
  public final W0_2 summaries;
  public final float processedInputRatio;
  public final com.google.android.gms.internal.mlkit_genai_proofreading.B_2 inferenceEventTraceResult;

  public SummarizationResult(
      W0_2 summaries,
      float processedInputRatio,
      com.google.android.gms.internal.mlkit_genai_proofreading.B_2 inferenceEventTraceResult) {
    if (summaries == null) {
      throw new NullPointerException("Null summaries");
    }
    this.summaries = summaries;
    this.processedInputRatio = processedInputRatio;
    this.inferenceEventTraceResult = inferenceEventTraceResult;
  }

  /**
   * Returns the W0_2 given to the constructor, which is never null.
   */
  @Override
  public final W0_2 a() {
    return summaries;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof L0_2) {
      L0_2 other = (L0_2) o;
      W0_2 otherSummaries = ((SummarizationResult) other).summaries;
      if (this.summaries.equals(otherSummaries)) {
        // Ratios compare by bit pattern, so two NaN ratios are equal while 0.0f and -0.0f are not,
        // which matches hashCode.
        int ratioBits = Float.floatToIntBits(processedInputRatio);
        SummarizationResult that = (SummarizationResult) other;
        if (ratioBits == Float.floatToIntBits(that.processedInputRatio)) {
          com.google.android.gms.internal.mlkit_genai_proofreading.B_2 otherTrace = that.inferenceEventTraceResult;
          com.google.android.gms.internal.mlkit_genai_proofreading.B_2 trace = this.inferenceEventTraceResult;
          // A null trace equals only another null trace.
          if (trace == null ? otherTrace == null : trace.equals(otherTrace)) {
            return true;
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // 0xf4243 is 1000003, so this follows h = 1, then h = h * 1000003 ^ field for each field in
    // turn. A null trace contributes 0.
    int hash = (summaries.hashCode() ^ 0xf4243) * 1000003 ^ Float.floatToIntBits(processedInputRatio);
    com.google.android.gms.internal.mlkit_genai_proofreading.B_2 trace = this.inferenceEventTraceResult;
    return hash * 1000003 ^ (trace == null ? 0 : trace.hashCode());
  }

  @Override
  public final String toString() {
    String summariesText = summaries.toString();
    // String.valueOf prints "null" when there is no trace.
    String traceText = String.valueOf(inferenceEventTraceResult);
    return T1_2.o("SummarizationResult{summaries=", summariesText,
        ", processedInputRatio=").append(processedInputRatio).append(", inferenceEventTraceResult=")
        .append(traceText).append("}")
        .toString();
  }
}
