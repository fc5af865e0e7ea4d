package app.evronex;

/**
 * The name the Tailscale list's items (PromptItemContent) give their view model: TailscaleViewModel, whose bound
 * references they take (setAwarenessEnabled is PromptDispatchFunction branch 0, scanServices its scan).
 */
public interface MessageCopyHandler {
}
