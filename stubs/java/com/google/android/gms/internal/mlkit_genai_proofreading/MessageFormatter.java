// Stand-in: Guava's Strings.lenientFormat under the name the ML Kit GenAI future copies give it: each %s takes the
// next argument, arguments left over are appended in square brackets.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class MessageFormatter {
    public static String formatTemplate(String template, Object... args) {
        template = String.valueOf(template);
        if (args == null) {
            args = new Object[] {"(Object[])null"};
        }
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(toText(args[i++]));
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        if (i < args.length) {
            builder.append(" [");
            builder.append(toText(args[i++]));
            while (i < args.length) {
                builder.append(", ");
                builder.append(toText(args[i++]));
            }
            builder.append(']');
        }
        return builder.toString();
    }

    private static String toText(Object o) {
        if (o == null) {
            return "null";
        }
        try {
            return o.toString();
        } catch (Exception e) {
            String objectToString = o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
            return "<" + objectToString + " threw " + e.getClass().getName() + ">";
        }
    }
}
