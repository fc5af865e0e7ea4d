// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the callers' name (d0.b_2 is the scope they get).
package lazylist;

/** LazyItemScope as the Tailscale list's items (app.evronex.PromptItemContent) name their receiver; see d0.b_2. */
public interface ItemScope {
}
