/*
 * Static text helpers built on AgentContext's patterns: one tags a string with a provider id, and
 * two strip matches of the thinking or response pattern.
 */
package app.chat;

import strings.StringUtil;
import g7.Regex;
import g7.l_2;
import Y6.Intrinsics;

public final class TextUtils2 {
  public static final String formatProviderTag(String str, String str2) {
    Regex providerPattern = AgentContext.providerPattern;
    // Passes "[provider:", str, "]" and str2 to concat in this order.
    return StringUtil.concat("[provider:", str, "]", str2);
  }

  public static String normalizeThinking(String str) {
    Intrinsics.f("text", str);
    return l_2.c0(AgentContext.thinkingPattern.replace(str, "")).toString();
  }

  public static String normalizeResponse(String str) {
    Intrinsics.f("text", str);
    return l_2.c0(AgentContext.responsePattern.replace(str, "")).toString();
  }
}
