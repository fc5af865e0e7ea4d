// Stand-in: androidx.compose.ui.text.input.OffsetMapping under the callers' name.
package editing;

/** Maps offsets between a field's text and the text it shows (a visual transformation). */
public interface OffsetMap {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** The text is shown as it is. */
    OffsetMap IDENTITY = new OffsetMap() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
}
