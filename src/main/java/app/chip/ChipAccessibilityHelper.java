/*
 * Exposes a chip to touch exploration as up to two virtual views. Id 0 is always listed. Id 1 is
 * listed only when chip.c() is true, chip.V is non-null with closeIconVisible set, and chip.b0 is
 * non-null. getVisibleVirtualViews picks the ids, and onPopulateNodeForVirtualView fills the node
 * for each id.
 */
package app.chip;

import access.TouchExplorationHelper;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import node.NodeAction;
import node.NodeInfoWrapper;

public final class ChipAccessibilityHelper extends TouchExplorationHelper {
    public final Chip chip;

    /**
     * chip is the widget whose state is read for every node, while host is handed to the
     * superclass.
     */
    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override
    public final void getVisibleVirtualViews(ArrayList arrayList) {
        // Id 0 goes in before any check, so even when chip.c() is false the list still holds
        // exactly one id.
        arrayList.add(0);
        Rect rect = Chip.q0;
        Chip chip = this.chip;
        if (!chip.c()) {
            return;
        }
        // The negated chain adds id 1 only if all three hold: V is non-null, its closeIconVisible
        // is true, and b0 is non-null.
        if (!(chip.V == null || !chip.V.closeIconVisible || chip.b0 == null)) {
            arrayList.add(1);
        }
    }

    @Override
    public final void onPopulateNodeForVirtualView(int i, NodeInfoWrapper nodeInfo) {
        Chip chip = this.chip;
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        if (i == 1) {
            // A content description set on the chip wins; only when it is null is a description
            // formatted from the string resource.
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text = chip.getText();
                Context context = chip.getContext();
                Object[] formatArgs = new Object[1];
                // Null or empty chip text is replaced with "" so the format argument is never
                // null; trim then strips leading and trailing whitespace from the formatted
                // result.
                if (TextUtils.isEmpty(text)) {
                    text = "";
                }
                formatArgs[0] = text;
                // string resource describing the close icon, formatted with the chip text
                accessibilityNodeInfo.setContentDescription(context.getString(2131755200, formatArgs).trim());
            }
            accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
            nodeInfo.addAction(NodeAction.CLICK);
            accessibilityNodeInfo.setEnabled(chip.isEnabled());
            return;
        }
        // Every id other than 1, including 0, gets an empty description and the bounds held in
        // Chip.q0.
        accessibilityNodeInfo.setContentDescription("");
        accessibilityNodeInfo.setBoundsInParent(Chip.q0);
    }
}
