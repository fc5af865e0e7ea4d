// Stand-in: androidx.compose.ui.node.Owner (the Compose host view), the part the interop focus handling reads.
package platform;

import focus.FocusCoordinator;

/** A Compose host view, and its focus owner. */
public interface ComposeHostView {
    FocusCoordinator getFocusOwner();
}
