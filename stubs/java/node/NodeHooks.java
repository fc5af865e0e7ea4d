// Stand-in: the ComposeUiNode.Companion constructor and setters under the content renderer's names (k1.j_2's).
package node;

public final class NodeHooks {
    public static final k1.i CREATE = k1.j_2.b;
    public static final k1.h_2 SET_MEASURE_POLICY = k1.j_2.f;
    public static final k1.h_2 SET_LOCALS = k1.j_2.e;
    public static final k1.h_2 SET_KEY_HASH = k1.j_2.g;
    public static final k1.h_2 SET_MODIFIER = k1.j_2.d;

    private NodeHooks() {
    }
}
