// Stand-in: the object CallbackHandler kind 0 closes (w()); in no file, and nothing in the tree builds that kind or
// one of these. Only the called member is declared.
package t;

public interface g_2 {
    void w();
}
