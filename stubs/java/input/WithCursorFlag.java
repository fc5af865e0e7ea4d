// Stand-in: androidx.compose.ui.text.input.TextFieldValue (its text and packed selection) under the name the R8 copy
// of the input service's extracted-text helper (mlkit_genai_proofreading.D8) gives it.
package input;

import styledtext.StyledText;

public final class WithCursorFlag {
    public final StyledText annotatedText;
    /** start in the high 32 bits, end in the low 32 bits (text.TextRange). */
    public final long selection;

    public WithCursorFlag(StyledText annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }
}
