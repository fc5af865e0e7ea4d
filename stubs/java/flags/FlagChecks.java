// Stand-in: the size-class test of material3-window-size-class (served in no version) under the name the rewriting
// copy of WindowHeightSizeClass's breakpoint (mlkit_genai_rewriting.D8) gives it: whether the class value holds the
// given class bit (Compact 0, Medium 1, Expanded 2).
package flags;

public final class FlagChecks {
    private FlagChecks() {}

    public static boolean hasFlag(int value, int flag) {
        return (value & flag) == flag;
    }
}
