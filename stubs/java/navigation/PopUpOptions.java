// Stand-in: navigation's PopUpToBuilder under the callers' name: the flags a popUpTo { } block sets, handed to the
// real builder after the block has run (see NavigateOptions).
package navigation;

public final class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}
