// Stand-in: a layout node setter (ComposeUiNode.Companion's setters) under the callers' name; the setters handed
// out (nodes.NodeSetter) are one.
package nodes

interface NodeBlock : Function2<Any?, Any?, Any?>
