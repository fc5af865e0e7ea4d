/*
 * Converts editor state holding text and a packed selection into an Android ExtractedText that
 * reports the whole text.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.view.inputmethod.ExtractedText;
import input.WithCursorFlag;
import strings.StringUtils;
import text.TextRange;

public abstract class D8 {
    public static final ExtractedText a(WithCursorFlag withCursorFlag) {
        ExtractedText extractedText = new ExtractedText();
        String str = withCursorFlag.annotatedText.text;
        extractedText.text = str;
        // Offsets cover the full string: start 0, partial end at its length, partial start -1.
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long selection = withCursorFlag.selection;
        // The selection is one long value; TextRange splits it into start and end.
        extractedText.selectionStart = TextRange.start(selection);
        extractedText.selectionEnd = TextRange.end(selection);
        // single-line flag when the text has no line break
        extractedText.flags = !StringUtils.contains(withCursorFlag.annotatedText.text, '\n') ? 1 : 0;
        return extractedText;
    }
}
