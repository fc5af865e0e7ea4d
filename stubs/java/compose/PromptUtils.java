// Stand-in: androidx.compose.runtime's updateChangedFlags under the callers' name.
package compose;

public final class PromptUtils {
    private PromptUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposerUtils.updateChangedFlags(flags);
    }
}
