/*
 * invoke casts its argument to the type that caseIndex expects. Configuration blocks mutate their
 * receiver and return UnitResult.INSTANCE; the other cases return a computed value. Cases 23 and
 * 25 create further instances (24 and 26) for their popUpTo blocks, and MessageBubble remembers
 * cases 5 to 7 as semantics blocks. Any Throwable raised in a case, including the checked
 * exception URLEncoder.encode declares, leaves through sneakyThrow with its type unchanged.
 */
package app.chat;

import bridge.BridgeHandler;
import checks.NullChecks;
import collections.IndexedList;
import collections.SizedList;
import core.KeyValue;
import core.UnitResult;
import effects.CallbackKt;
import helpers.StringFormatter;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Map;
import json.JsonOptions;
import lambdas.ValueCallback2;
import navigation.NavigateOptions;
import navigation.PopUpOptions;
import datastore.PreferenceMap;
import app.navigation.OnboardingRoute;
import app.navigation.SetupRoute;
import runtime.DisposableScope;
import semantics.AccessibilityKt;
import semantics.SemanticsScope;
import settings.AppContainerKt;
import textutil.MatchResultHolder;
import textutil.StringReplacer;

/**
 * Single-argument lambdas shared by several screens, selected by caseIndex:
 * semantics blocks, JSON and navigation option blocks, form-encoding of
 * key/value pairs and hex formatting of bytes.
 */
public final class SwitchLambda implements X6.c_2 {
  /**
   * Any value above 28 runs the default branch, which behaves exactly like cases 27 and 28.
   */
  public final int caseIndex;

  public SwitchLambda(final int caseIndex) {
    this.caseIndex = caseIndex;
  }

  @Override
  public final Object invoke(final Object p1) {
    // The whole switch sits inside one try block, so a failing cast or encode in any case reaches
    // the catch below.
    try {
      final kotlin.Unit unit = UnitResult.INSTANCE;
      return switch (caseIndex) {
        case 0 -> {
          final SemanticsScope receiver = (SemanticsScope) p1;
          NullChecks.checkParameter("$this$semantics", receiver);
          AccessibilityKt.setDescription(receiver, "Attach images");
          yield unit;
        }
        case 1 -> {
          final SemanticsScope receiver = (SemanticsScope) p1;
          NullChecks.checkParameter("$this$semantics", receiver);
          AccessibilityKt.setDescription(receiver, "Send");
          yield unit;
        }
        case 2 -> {
          final SemanticsScope receiver = (SemanticsScope) p1;
          NullChecks.checkParameter("$this$semantics", receiver);
          AccessibilityKt.setDescription(receiver, "Streaming response");
          // Besides the description, this receiver is also marked as a button.
          AccessibilityKt.markAsButton(receiver);
          yield unit;
        }
        case 3 -> {
          final MatchResultHolder match = (MatchResultHolder) p1;
          NullChecks.checkParameter("match", match);
          final String result;
          // With at least three groups (the whole match plus two captures), group 1 is kept as it
          // is and only group 2 is sanitized. For example, groups ["ab", "a", "b"] give "a" +
          // sanitize("b").
          if (((SizedList) match.groups()).getSize() >= 3) {
            final Object prefix = ((IndexedList) match.groups()).get(1);
            final String cleaned = ModelFetchError.sanitize((String) ((IndexedList) match.groups()).get(2));
            result = prefix + cleaned;
          }
          else {
            // With fewer groups, the whole matched text is sanitized instead.
            final String whole = match.matchResult.group();
            NullChecks.checkExpression("group(...)", whole);
            result = ModelFetchError.sanitize(whole);
          }
          yield result;
        }
        case 4 -> {
          final SemanticsScope receiver = (SemanticsScope) p1;
          NullChecks.checkParameter("$this$semantics", receiver);
          AccessibilityKt.markAsButton(receiver);
          yield unit;
        }
        case 5 -> {
          final SemanticsScope receiver = (SemanticsScope) p1;
          NullChecks.checkParameter("$this$semantics", receiver);
          AccessibilityKt.setDescription(receiver, "Model is thinking");
          yield unit;
        }
        case 6 -> {
          final SemanticsScope receiver = (SemanticsScope) p1;
          NullChecks.checkParameter("$this$semantics", receiver);
          AccessibilityKt.markAsButton(receiver);
          yield unit;
        }
        case 7 -> {
          final SemanticsScope receiver = (SemanticsScope) p1;
          NullChecks.checkParameter("$this$semantics", receiver);
          AccessibilityKt.setDescription(receiver, "Cancel request");
          yield unit;
        }
        case 8 -> {
          NullChecks.checkParameter("$this$DisposableEffect", (DisposableScope) p1);
          // The DisposableEffect scope is only checked; a new CallbackKt is returned as the effect
          // result.
          yield new CallbackKt();
        }
        case 9 -> {
          final SemanticsScope receiver = (SemanticsScope) p1;
          NullChecks.checkParameter("$this$semantics", receiver);
          AccessibilityKt.setDescription(receiver, "Close X login");
          yield unit;
        }
        case 10 -> {
          final SemanticsScope receiver = (SemanticsScope) p1;
          NullChecks.checkParameter("$this$semantics", receiver);
          AccessibilityKt.markAsButton(receiver);
          yield unit;
        }
        case 11 -> {
          final Object[] args = new Object[1];
          // Unboxing a null Byte throws before any formatting happens.
          final Byte value = (Byte) p1;
          args[0] = value;
          value.byteValue();
          // Gives two lowercase hex digits. A negative byte is formatted as unsigned, so (byte) -1
          // gives "ff" and 10 gives "0a".
          yield String.format("%02x", Arrays.copyOf(args, 1));
        }
        case 12 -> {
          final JsonOptions options = (JsonOptions) p1;
          NullChecks.checkParameter("$this$Json", options);
          // With encodeDefaults set, properties still holding their default values are written to
          // the JSON output.
          options.encodeDefaults = true;
          yield unit;
        }
        case 13 -> {
          final Map.Entry entry = (Map.Entry) p1;
          NullChecks.checkParameter("<destruct>", entry);
          final Object component1 = entry.getKey();
          NullChecks.checkExpression("component1(...)", component1);
          final String key = (String) component1;
          final Object component2 = entry.getValue();
          NullChecks.checkExpression("component2(...)", component2);
          final String value = (String) component2;
          // Form-encodes key and value, then turns each "+" into "%20" so spaces are
          // percent-encoded. A literal plus is already "%2B" and is left alone: ("a b", "x+y")
          // gives "a%20b=x%2By".
          final String encodedKey = URLEncoder.encode(key, "UTF-8");
          NullChecks.checkExpression("encode(...)", encodedKey);
          final String escapedKey = StringReplacer.replaceAll(encodedKey, "+", "%20");
          final String encodedValue = URLEncoder.encode(value, "UTF-8");
          NullChecks.checkExpression("encode(...)", encodedValue);
          yield StringFormatter.join(escapedKey, "=", StringReplacer.replaceAll(encodedValue, "+", "%20"));
        }
        case 14 -> {
          // Same encoding as case 13, applied to another map entry.
          final Map.Entry entry = (Map.Entry) p1;
          NullChecks.checkParameter("<destruct>", entry);
          final Object component1 = entry.getKey();
          NullChecks.checkExpression("component1(...)", component1);
          final String key2 = (String) component1;
          final Object component2 = entry.getValue();
          NullChecks.checkExpression("component2(...)", component2);
          final String value2 = (String) component2;
          final String encodedKey = URLEncoder.encode(key2, "UTF-8");
          NullChecks.checkExpression("encode(...)", encodedKey);
          final String escapedKey = StringReplacer.replaceAll(encodedKey, "+", "%20");
          final String encodedValue = URLEncoder.encode(value2, "UTF-8");
          NullChecks.checkExpression("encode(...)", encodedValue);
          yield StringFormatter.join(escapedKey, "=", StringReplacer.replaceAll(encodedValue, "+", "%20"));
        }
        case 15 -> {
          // Takes a KeyValue pair instead of a map entry; its components are cast without null
          // checks, and URLEncoder.encode throws on null.
          final KeyValue pair = (KeyValue) p1;
          final String key3 = (String) pair.first;
          final String value3 = (String) pair.second;
          final String encodedKey = URLEncoder.encode(key3, "UTF-8");
          NullChecks.checkExpression("encode(...)", encodedKey);
          final String escapedKey = StringReplacer.replaceAll(encodedKey, "+", "%20");
          final String encodedValue = URLEncoder.encode(value3, "UTF-8");
          NullChecks.checkExpression("encode(...)", encodedValue);
          yield StringFormatter.join(escapedKey, "=", StringReplacer.replaceAll(encodedValue, "+", "%20"));
        }
        case 16 -> {
          final JsonOptions options = (JsonOptions) p1;
          NullChecks.checkParameter("$this$Json", options);
          options.encodeDefaults = true;
          yield unit;
        }
        case 17 -> {
          final PreferenceMap it = (PreferenceMap) p1;
          NullChecks.checkParameter("it", it);
          final Boolean flag = Boolean.TRUE;
          // Records onboarding as done by storing true under KEY_ONBOARDED.
          it.put(AppContainerKt.KEY_ONBOARDED, flag);
          yield unit;
        }
        case 18 -> {
          final JsonOptions options = (JsonOptions) p1;
          NullChecks.checkParameter("$this$Json", options);
          options.encodeDefaults = true;
          yield unit;
        }
        case 19 -> {
          final JsonOptions options = (JsonOptions) p1;
          NullChecks.checkParameter("$this$Json", options);
          options.encodeDefaults = true;
          yield unit;
        }
        case 20 -> {
          // Only checks the receiver and leaves every JSON option at its default.
          NullChecks.checkParameter("$this$Json", (JsonOptions) p1);
          yield unit;
        }
        case 21 -> {
          final PopUpOptions popUp = (PopUpOptions) p1;
          NullChecks.checkParameter("$this$popUpTo", popUp);
          // Saves the state of the entries that are popped so it can be restored later.
          popUp.saveState = true;
          yield unit;
        }
        case 22 -> {
          final PopUpOptions popUp = (PopUpOptions) p1;
          NullChecks.checkParameter("$this$popUpTo", popUp);
          popUp.inclusive = true;
          yield unit;
        }
        case 23 -> {
          final NavigateOptions navigate = (NavigateOptions) p1;
          NullChecks.checkParameter("$this$navigate", navigate);
          // Pops the back stack up to OnboardingRoute and, through case 24's inclusive flag,
          // removes that route too.
          navigate.popUpTo(OnboardingRoute.INSTANCE, new SwitchLambda(24));
          yield unit;
        }
        case 24 -> {
          final PopUpOptions popUp = (PopUpOptions) p1;
          NullChecks.checkParameter("$this$popUpTo", popUp);
          popUp.inclusive = true;
          yield unit;
        }
        case 25 -> {
          final NavigateOptions navigate = (NavigateOptions) p1;
          NullChecks.checkParameter("$this$navigate", navigate);
          // Same pattern for SetupRoute: case 26 makes the pop remove the setup route as well.
          navigate.popUpTo(SetupRoute.INSTANCE, new SwitchLambda(26));
          yield unit;
        }
        case 26 -> {
          final PopUpOptions popUp = (PopUpOptions) p1;
          NullChecks.checkParameter("$this$popUpTo", popUp);
          popUp.inclusive = true;
          yield unit;
        }
        case 27 -> {
          final String it = (String) p1;
          NullChecks.checkParameter("it", it);
          final BridgeHandler bridge = BridgeHandler.INSTANCE;
          // Cases 27, 28 and default all pass the string to BridgeHandler.handle and return its
          // result.
          yield BridgeHandler.handle(it);
        }
        case 28 -> {
          final String it = (String) p1;
          NullChecks.checkParameter("it", it);
          final BridgeHandler bridge = BridgeHandler.INSTANCE;
          yield BridgeHandler.handle(it);
        }
        default -> {
          final String it = (String) p1;
          NullChecks.checkParameter("it", it);
          final BridgeHandler bridge = BridgeHandler.INSTANCE;
          yield BridgeHandler.handle(it);
        }
      };
    }
    catch(final Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // rethrows checked exceptions (e.g. from URLEncoder) without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // The cast to T is erased at runtime, so it never fails and the original throwable propagates.
    // The RuntimeException return type lets call sites write throw.
    throw (T) thrown;
  }
}
