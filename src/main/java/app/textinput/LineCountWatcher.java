/*
 * Watches the layout's EditText, forwarding each finished edit to the layout and tracking the line
 * count in lastLineCount. When an edit leaves fewer lines than before, the EditText's minimum
 * height is set back to the value held in layout.k1; an edit that adds lines only records the new
 * count.
 */
package app.textinput;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import viewcompat.ViewFlags;

import java.lang.reflect.Field;

/**
 * TextWatcher that updates the TextInputLayout on every text change and restores
 * the layout's minimum height on the EditText when the line count drops.
 */
public final class LineCountWatcher implements TextWatcher {
    public final TextInputLayout layout;
    public final EditText editText;
    public int lastLineCount;

    public LineCountWatcher(TextInputLayout layout, EditText editText) {
        this.layout = layout;
        this.editText = editText;
        // Seeded from the current line count so the first edit compares against the starting text.
        this.lastLineCount = editText.getLineCount();
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public final void afterTextChanged(Editable s) {
        layout.u(!layout.r1, false);
        if (layout.e0) {
            layout.n(s);
        }
        if (layout.m0) {
            layout.v(s);
        }
        int currentLineCount = editText.getLineCount();
        // Only a drop resets the height: going from 3 lines to 2 sets it to layout.k1, while going
        // from 2 to 3 only records 3.
        if (currentLineCount != lastLineCount) {
            if (currentLineCount < lastLineCount) {
                // Touches ViewFlags so that its static state is initialized.
                Field viewFlagsField = ViewFlags.reflectedField;
                int minimumHeight = editText.getMinimumHeight();
                int baseMinHeight = layout.k1;
                // Skips the setter when the height already matches, avoiding a needless layout
                // request.
                if (minimumHeight != baseMinHeight) {
                    editText.setMinimumHeight(baseMinHeight);
                }
            }
            // Updated on any change so the next edit compares with the latest count.
            lastLineCount = currentLineCount;
        }
    }
}
