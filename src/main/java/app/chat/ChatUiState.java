/*
 * Immutable snapshot of one streamed agent turn: its phase, the thinking and response text so far,
 * an optional error, the active tools and their results, and counters for provider rounds, tool
 * calls and LLM time. New snapshots come from the defaulting constructor or from copy, which takes
 * a bitmask saying which fields to keep from an existing snapshot. equals and hashCode cover all
 * nine fields, so two snapshots with the same contents compare equal.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;
import K6.EmptyList;
import Y6.Intrinsics;
import helpers.StringFormatter;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;
import support.Registry;

public final class ChatUiState {
  public final AgentState phase;
  public final String thinkingText;
  public final String responseText;
  public final String errorMessage;
  /**
   * activeTools and toolResults are untyped lists; the short constructor starts both as EmptyList,
   * and equality compares them with their own equals.
   */
  public final List activeTools;
  public final List toolResults;
  public final int providerRound;
  public final int toolCallCount;
  public final long llmDurationSecs;

  public ChatUiState(
      AgentState phase,
      String thinkingText,
      String responseText,
      String errorMessage,
      List activeTools,
      List toolResults,
      int providerRound,
      int toolCallCount,
      long llmDurationSecs) {
    Intrinsics.f("phase", phase);
    this.phase = phase;
    this.thinkingText = thinkingText;
    this.responseText = responseText;
    this.errorMessage = errorMessage;
    this.activeTools = activeTools;
    this.toolResults = toolResults;
    this.providerRound = providerRound;
    this.toolCallCount = toolCallCount;
    this.llmDurationSecs = llmDurationSecs;
  }

  /**
   * Builds a starting snapshot with empty texts, empty lists and zero counters. Bit 1 of i
   * replaces phase with IDLE and bit 8 replaces errorMessage with null, so i = 9 gives an idle
   * state with no error and i = 0 keeps both arguments.
   */
  public ChatUiState(AgentState phase, String errorMessage, int i) {
    this(
        (i & 1) != 0 ? AgentState.IDLE : phase,
        "",
        "",
        (i & 8) != 0 ? null : errorMessage,
        EmptyList.INSTANCE,
        EmptyList.INSTANCE,
        0,
        0,
        0L);
  }

  /**
   * Each set bit in i keeps that field from streamingState instead of using the argument: 1 phase,
   * 2 thinkingText, 4 responseText, 16 activeTools, 32 toolResults, 64 providerRound, 128
   * toolCallCount, 256 llmDurationSecs. For example, i = 502 sets every bit except 1, so only the
   * phase is replaced.
   */
  public static ChatUiState copy(
      ChatUiState streamingState,
      AgentState phase,
      String thinkingText,
      String responseText,
      List arrayList,
      List arrayList2,
      int providerRound,
      int toolCallCount,
      long llmDurationSecs,
      int i) {
    AgentState phase2 = (i & 1) != 0 ? streamingState.phase : phase;
    String thinkingText2 = (i & 2) != 0 ? streamingState.thinkingText : thinkingText;
    String responseText2 = (i & 4) != 0 ? streamingState.responseText : responseText;
    // The error is carried over unconditionally, so bit 8 has no effect here; setting or clearing
    // an error needs the constructor.
    String errorMessage = streamingState.errorMessage;
    List arrayList3 = (i & 16) != 0 ? streamingState.activeTools : arrayList;
    List arrayList4 = (i & 32) != 0 ? streamingState.toolResults : arrayList2;
    int providerRound2 = (i & 64) != 0 ? streamingState.providerRound : providerRound;
    int toolCallCount2 = (i & 128) != 0 ? streamingState.toolCallCount : toolCallCount;
    long llmDurationSecs2 = (i & 256) != 0 ? streamingState.llmDurationSecs : llmDurationSecs;
    streamingState.getClass();
    Intrinsics.f("phase", phase2);
    Intrinsics.f("thinkingText", thinkingText2);
    Intrinsics.f("responseText", responseText2);
    Intrinsics.f("activeTools", arrayList3);
    Intrinsics.f("toolResults", arrayList4);
    return new ChatUiState(
        phase2,
        thinkingText2,
        responseText2,
        errorMessage,
        arrayList3,
        arrayList4,
        providerRound2,
        toolCallCount2,
        llmDurationSecs2);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ChatUiState)) {
      return false;
    }
    ChatUiState streamingState = (ChatUiState) obj;
    // phase is compared by reference, not with equals.
    if (this.phase != streamingState.phase) {
      return false;
    }
    if (!Intrinsics.areEqual(this.thinkingText, streamingState.thinkingText)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.responseText, streamingState.responseText)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.errorMessage, streamingState.errorMessage)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.activeTools, streamingState.activeTools)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.toolResults, streamingState.toolResults)) {
      return false;
    }
    if (this.providerRound != streamingState.providerRound) {
      return false;
    }
    return this.toolCallCount == streamingState.toolCallCount
        && this.llmDurationSecs == streamingState.llmDurationSecs;
  }

  @Override
  public final int hashCode() {
    // Folds phase, thinkingText and responseText first, passing 31 at each step. The remaining
    // fields are folded around this seed in declaration order, with a null errorMessage adding 0
    // and llmDurationSecs added last.
    int iHashStringPair =
        T1_2.f(
            T1_2.f(this.phase.hashCode() * 31, 31, this.thinkingText),
            31,
            this.responseText);
    String str = this.errorMessage;
    return Long.hashCode(this.llmDurationSecs)
        + StringFormatter.hashInt(
            this.toolCallCount,
            StringFormatter.hashInt(
                this.providerRound,
                Registry.hashValue(
                    this.toolResults,
                    Registry.hashValue(
                        this.activeTools, (iHashStringPair + (str == null ? 0 : str.hashCode())) * 31, 31),
                    31),
                31),
            31);
  }

  public final String toString() {
    // The printed label is StreamingState, not the class name, and all nine fields follow in
    // declaration order.
    StringBuilder sb = new StringBuilder("StreamingState(phase=");
    sb.append(this.phase);
    sb.append(", thinkingText=");
    sb.append(this.thinkingText);
    sb.append(", responseText=");
    sb.append(this.responseText);
    sb.append(", errorMessage=");
    sb.append(this.errorMessage);
    sb.append(", activeTools=");
    sb.append(this.activeTools);
    sb.append(", toolResults=");
    sb.append(this.toolResults);
    sb.append(", providerRound=");
    sb.append(this.providerRound);
    sb.append(", toolCallCount=");
    sb.append(this.toolCallCount);
    sb.append(", llmDurationSecs=");
    return StringFormatter.finishWithLong(this.llmDurationSecs, ")", sb);
  }
}
