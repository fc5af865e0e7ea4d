// Stand-in: the layout-node constructor function (ComposeUiNode.Companion.getConstructor()) under the name the memory
// settings screen declares it by; nodes.NodeConstructor is one.
package nodes;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
