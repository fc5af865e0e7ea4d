// Stand-in for Guava's Strings.lenientFormat as R8 copied it into ML Kit GenAI's prompt package
// (AsyncApplyFuture's message): each %s takes the next argument; arguments left over are appended in
// square brackets. Guava itself is not a dependency (only its listenablefuture artifact is).
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(String template, Object[] args) {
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
            builder.append(args[i++]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
