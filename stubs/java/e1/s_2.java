// Stand-in: the holder of the flag CallbackHandler kind 2 (its no-argument form) sets (d); in no file, and nothing in
// the tree builds one. Only the written field is declared.
package e1;

public class s_2 {
    public boolean d;
}
