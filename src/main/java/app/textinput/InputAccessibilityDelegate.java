/*
 * Fills the accessibility node of a TextInputLayout's input field. The platform delegate first
 * initializes the node; then the spoken text is chosen from the entered text, hint and
 * placeholder, and the hint, maximum length, error, label and traversal order are set from the
 * layout's current state. Populated events pass through the superclass before the layout's own
 * step.
 */
package app.textinput;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import accessibility.NodeInfoWrapper;
import viewcompat.AccessibilityDelegateBase;
import widget.CompatTextView;

public final class InputAccessibilityDelegate extends AccessibilityDelegateBase {
    public final TextInputLayout layout;

    public InputAccessibilityDelegate(TextInputLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onInitializeNodeInfo(View host, NodeInfoWrapper nodeInfo) {
        View.AccessibilityDelegate delegate = this.platformDelegate;
        AccessibilityNodeInfo info = nodeInfo.info;
        delegate.onInitializeAccessibilityNodeInfo(host, info);
        EditText editText = this.layout.getEditText();
        CharSequence text = editText != null ? editText.getText() : null;
        CharSequence hint = this.layout.getHint();
        CharSequence error = this.layout.getError();
        CharSequence placeholderText = this.layout.getPlaceholderText();
        int counterMaxLength = this.layout.getCounterMaxLength();
        CharSequence counterOverflowDescription = this.layout.getCounterOverflowDescription();
        boolean textEmpty = TextUtils.isEmpty(text);
        boolean hintEmpty = TextUtils.isEmpty(hint);
        boolean skipPlaceholder = this.layout.l1;
        boolean errorEmpty = TextUtils.isEmpty(error);
        // An error is shown when either the error text or the counter overflow description is
        // non-empty.
        boolean showError = !errorEmpty || !TextUtils.isEmpty(counterOverflowDescription);

        String hintText;
        if (!hintEmpty) {
            hintText = hint.toString();
        } else {
            hintText = "";
        }

        StartIconLayout startLayout = this.layout.S;
        View prefixView = startLayout.prefixTextView;
        // Visibility 0 is View.VISIBLE: a visible prefix labels the node and is read before it;
        // otherwise the node is read after the start icon.
        if (prefixView.getVisibility() == 0) {
            info.setLabelFor(prefixView);
            info.setTraversalAfter(prefixView);
        } else {
            info.setTraversalAfter(startLayout.startIconView);
        }

        // Text priority is entered text, then the hint with ", placeholder" appended when allowed,
        // then the placeholder alone; e.g. empty text, hint Email and placeholder Required give
        // "Email, Required".
        if (!textEmpty) {
            nodeInfo.setText(text);
        } else if (!TextUtils.isEmpty(hintText)) {
            nodeInfo.setText(hintText);
            if (!skipPlaceholder && placeholderText != null) {
                nodeInfo.setText(hintText + ", " + placeholderText);
            }
        } else if (placeholderText != null) {
            nodeInfo.setText(placeholderText);
        }

        if (!TextUtils.isEmpty(hintText)) {
            info.setHintText(hintText);
            // The hint counts as showing only while the field is empty.
            info.setShowingHintText(textEmpty);
        }

        // Maximum length is reported only when the text is exactly at the counter limit, otherwise
        // -1; with limit 10, ten characters report 10 and nine report -1, as does null text.
        info.setMaxTextLength(text == null || text.length() != counterMaxLength ? -1 : counterMaxLength);
        if (showError) {
            // The error text wins over the overflow description when both are present.
            info.setError(errorEmpty ? counterOverflowDescription : error);
        }

        CompatTextView labelView = this.layout.d0.y;
        // A non-null view here replaces any labelFor set from the prefix above.
        if (labelView != null) {
            info.setLabelFor(labelView);
        }

        this.layout.T.b().n(nodeInfo);
    }

    @Override
    public final void onPopulateEvent(View host, AccessibilityEvent event) {
        super.onPopulateEvent(host, event);
        this.layout.T.b().o(event);
    }
}
