/*
 * Stores the arguments of one of three settings composables so that invoke can call it again with
 * the same values. Kind 0 calls ModelFetchError.renderOptions, kind 1 calls
 * LabeledCheckboxRow.labeledCheckbox, and any other kind calls
 * ConnectionSettingsScreens.VerifyConnectionButton. Several fields are untyped and are cast to a
 * different type in each branch. The values captured must therefore match the kind, or invoke
 * throws ClassCastException.
 */
package app.chat;

import com.google.android.gms.internal.mlkit_genai_rewriting.ConnectionSettingsScreens;
import core.UnitResult;
import lambdas.ActionCallback;
import lambdas.Callback0;
import lambdas.Callback2;
import lambdas.ValueCallback2;
import androidx.compose.runtime.Composer;
import runtime.ProjectFilesFragment;
import androidx.compose.ui.Modifier;
import app.ui.compose.LabeledCheckboxRow;

/**
 * Recomposition callback that redraws one of three settings widgets with
 * the arguments it captured, selected by kind.
 */
public final class OptionsLambda implements X6.e_2 {
  public final int kind;
  public final String label;
  /**
   * A ValueCallback2 for kinds 0 and 1, but a String passed as the second argument of
   * VerifyConnectionButton for the other kinds.
   */
  public final Object callback;
  /**
   * A Callback0 for kind 0 and a String for every other kind.
   */
  public final Object primary;
  /**
   * Same typing as primary: a Callback0 for kind 0, a String otherwise.
   */
  public final Object secondary;
  public final boolean enabled;
  public final boolean checked;
  /**
   * A Modifier for kinds 0 and 1; for other kinds it carries the ActionCallback passed to
   * VerifyConnectionButton.
   */
  public final Object modifier;

  /**
   * General form: the caller supplies kind and must supply field types that suit it.
   */
  public OptionsLambda(final String label, final Object callback, final Object primary, final Object secondary, final boolean enabled, final boolean checked, final Object modifier, final int mask, final int kind) {
    this.kind = kind;
    this.label = label;
    this.callback = callback;
    this.primary = primary;
    this.secondary = secondary;
    this.enabled = enabled;
    this.checked = checked;
    this.modifier = modifier;
  }

  /**
   * Typed form that always sets kind 1, so the String and Modifier casts in the checkbox branch
   * cannot fail.
   */
  public OptionsLambda(final String label, final String primary, final boolean enabled, final ValueCallback2 callback, final String secondary, final boolean checked, final Modifier modifier, final int mask) {
    this.kind = 1;
    this.label = label;
    this.primary = primary;
    this.enabled = enabled;
    this.callback = callback;
    this.secondary = secondary;
    this.checked = checked;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    switch (this.kind) {
      case 0: {
        final Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Each branch derives its changed mask from its own fixed value, chosen for its target
        // composable.
        final int changed = ProjectFilesFragment.changedBits(49);
        final boolean checked = this.checked;
        final Modifier modifier = (Modifier) this.modifier;
        ModelFetchError.renderOptions(this.label, (ValueCallback2) this.callback, (Callback0) this.primary, (Callback0) this.secondary, this.enabled, checked, modifier, composer, changed);
        return UnitResult.INSTANCE;
      }
      case 1: {
        final Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        final int changed = ProjectFilesFragment.changedBits(24631);
        final String label = this.label;
        final String primary = (String) this.primary;
        final String secondary = (String) this.secondary;
        final boolean checked = this.checked;
        final Modifier modifier = (Modifier) this.modifier;
        // The arguments go in the same order as they were captured by the typed constructor.
        LabeledCheckboxRow.labeledCheckbox(label, primary, this.enabled, (ValueCallback2) this.callback, secondary, checked, modifier, composer, changed);
        return UnitResult.INSTANCE;
      }
      default: {
        final Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        final int changed = ProjectFilesFragment.changedBits(1);
        final boolean checked = this.checked;
        // In this branch the modifier field holds the action callback, not a Modifier.
        final ActionCallback action = (ActionCallback) this.modifier;
        ConnectionSettingsScreens.VerifyConnectionButton(this.label, (String) this.callback, (String) this.primary, (String) this.secondary,
            this.enabled, checked, action, composer, changed);
        return UnitResult.INSTANCE;
      }
    }
  }
}
