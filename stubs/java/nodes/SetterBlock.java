// Stand-in: a layout-node property setter (ComposeUiNode.Companion.getSet*()) under the name the memory settings
// screen declares it by; nodes.NodeSetter is one.
package nodes;

public interface SetterBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
