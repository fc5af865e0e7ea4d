/*
 * Builds a message by putting arguments in place of each %s in a template. Every argument is
 * turned into text first, so a toString that throws is logged and replaced by a placeholder
 * instead of escaping. The converted text is written back into the caller's args array.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class m2_2 {
    /**
     * Replaces each "%s" in the template with the next argument; arguments left over are
     * appended in square brackets.
     */
    public static String a(String template, Object... args) {
        int i = 0;
        int length;
        while (true) {
            length = args.length;
            if (i >= length) {
                break;
            }
            Object arg = args[i];
            if (arg != null) {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // The placeholder is built from the class name, "@" and the hex identity hash,
                    // so the object's own toString is not called again.
                    String objectName = B.e_2.n(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectName), e);
                    arg = s.w_2.g("<", objectName, " threw ", e.getClass().getName(), ">");
                }
            } else {
                arg = "null";
            }
            args[i] = arg;
            ++i;
        }
        StringBuilder builder = new StringBuilder(template.length() + length * 16);
        int start = 0;
        int argIndex = 0;
        // Example: template "a %s b" with args {1, 2}. The %s at index 2 takes "1" and start
        // becomes 4. No further %s is found, so " b" is appended and "2" goes into the trailer,
        // giving "a 1 b [2]". If there are more %s than arguments, the extra %s stay in the output
        // as written.
        while (argIndex < args.length) {
            final int index = template.indexOf("%s", start);
            if (index == -1) {
                break;
            }
            builder.append(template, start, index);
            builder.append(args[argIndex]);
            start = index + 2;
            ++argIndex;
        }
        builder.append(template, start, template.length());
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int j = argIndex + 1; j < args.length; ++j) {
                builder.append(", ");
                builder.append(args[j]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
