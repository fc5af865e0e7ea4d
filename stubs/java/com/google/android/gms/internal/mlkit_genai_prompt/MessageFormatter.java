// Stand-in for Guava's Strings.lenientFormat as R8 copied it into ML Kit GenAI's prompt package
// (AsyncApplyFuture's message): each %s takes the next argument; arguments left over are appended in
// square brackets (mlkit_genai_proofreading.MessageFormatter does it). Guava itself is not a dependency.
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(String template, Object[] args) {
        return com.google.android.gms.internal.mlkit_genai_proofreading.MessageFormatter.formatTemplate(template, args);
    }
}
