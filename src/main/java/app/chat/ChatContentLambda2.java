/*
 * Keeps an item list, a content callback and a modifier so that each call to invoke can hand them,
 * unchanged, to a ModelFetchError render function along with the Composer taken from the first
 * argument. The kind value is read once per call and chooses the render function. Each branch
 * returns UnitResult.INSTANCE.
 */
package app.chat;

import core.UnitResult;
import java.util.List;
import lambdas.Callback2;
import lambdas.ValueCallback2;
import androidx.compose.runtime.Composer;
import runtime.ProjectFilesFragment;
import androidx.compose.ui.Modifier;

/**
 * Recomposition callback for the item list: kind 0 redraws the items,
 * any other kind redraws the placeholder.
 */
public final class ChatContentLambda2 implements X6.e_2 {
  /**
   * Set once in the constructor, so a given instance always takes the same branch in invoke.
   */
  public final int kind;
  public final List items;
  public final ValueCallback2 content;
  public final Modifier modifier;

  public ChatContentLambda2(final List items, final ValueCallback2 content, final Modifier modifier, final int changedFlags, final int kind) {
    this.kind = kind;
    this.items = items;
    this.content = content;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    final int kind = this.kind;
    // The second argument must be an Integer: the cast below throws ClassCastException for any
    // other type.
    final Composer composer = (Composer) p1;
    ((Integer) p2).getClass();
    switch (kind) {
      case 0: {
        // Both branches build the changed mask the same way, from a fixed value, so the render
        // call never depends on the caller's flags.
        final int changed = ProjectFilesFragment.changedBits(49);
        ModelFetchError.renderItems(this.items, this.content, this.modifier, composer, changed);
        return UnitResult.INSTANCE;
      }
      default: {
        final int changed = ProjectFilesFragment.changedBits(49);
        ModelFetchError.renderPlaceholder(this.items, this.content, this.modifier, composer, changed);
        return UnitResult.INSTANCE;
      }
    }
  }
}
