// Stand-in: an R8-merged holder class under the callers' name: a kind and the object it holds (S), as the vector
// parser (kind 13, the path parser's float buffer) and the fling adapter (the decay spec) fill it.
package R4;

public final class f_2 {
    public final int kind;
    public Object S;

    public f_2(int kind, boolean unused) {
        this.kind = kind;
    }

    public f_2(Object held) {
        this.kind = 0;
        this.S = held;
    }
}
