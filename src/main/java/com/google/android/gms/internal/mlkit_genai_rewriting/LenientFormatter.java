/*
 * Builds a message by putting argument strings in place of each %s in order. It tolerates null
 * arguments and toString failures, and appends any unused arguments in brackets.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class LenientFormatter {
  public static String lenientFormat(String template, Object... args) {
    // The first pass overwrites each args slot with its string form, so an array the caller passes
    // in is changed in place.
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      String argString;
      if (arg == null) {
        argString = "null";
      } else {
        try {
          argString = arg.toString();
        } catch (Exception e) {
          // When toString throws, this logs a warning and substitutes a marker built from the
          // class name and identity hash instead of letting the exception propagate.
          String objectToString = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
          Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for " + objectToString, e);
          argString = "<" + objectToString + " threw " + e.getClass().getName() + ">";
        }
      }
      args[i] = argString;
    }
    // The capacity estimate allows about 16 characters per argument beyond the template length.
    StringBuilder builder = new StringBuilder(template.length() + (16 * args.length));
    int templateStart = 0;
    int i = 0;
    for (; i < args.length; i++) {
      // Surplus placeholders stay literal: template "%s %s" with the single arg x gives "x %s".
      int placeholderStart = template.indexOf("%s", templateStart);
      if (placeholderStart == -1) {
        break;
      }
      builder.append(template, templateStart, placeholderStart);
      builder.append(args[i]);
      templateStart = placeholderStart + 2;
    }
    builder.append(template, templateStart, template.length());
    // Arguments left over when %s runs out go in brackets: template "a %s" with args 1 and 2
    // yields "a 1 [2]".
    if (i < args.length) {
      builder.append(" [");
      builder.append(args[i]);
      for (i = i + 1; i < args.length; i++) {
        builder.append(", ");
        builder.append(args[i]);
      }
      builder.append(']');
    }
    return builder.toString();
  }
}
