// Stand-in: androidx.compose.ui.node.requireOwner (DelegatableNode's owner) under the callers' name.
package nodes;

import interop.FocusGroupNode;

/** The owner (Compose host view) a node is attached to. */
public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object requireOwner(FocusGroupNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node is not attached to an owner");
        }
        return node.owner;
    }
}
