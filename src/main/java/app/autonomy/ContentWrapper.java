/*
 * Holds the arguments of one of three settings composables so the call can be made later with a
 * composer and a changed value. kind picks the target, text and content are forwarded unchanged,
 * and changedFlags keeps the flags given at construction.
 */
package app.autonomy;

import androidx.compose.runtime.Composer;
import app.provider.ui.ProviderScreens;

/** Restart lambda that re-invokes one of three composables with updated changed flags. */
public final class ContentWrapper implements X6.e_2 {
  public final int kind;
  public final String text;
  public final X6.c_2 content;
  public final int changedFlags;

  /**
   * This constructor always selects kind 0, the AutonomySettings.Content target.
   */
  public ContentWrapper(int changedFlags, String text, X6.c_2 content) {
    this.kind = 0;
    this.text = text;
    this.content = content;
    this.changedFlags = changedFlags;
  }

  public ContentWrapper(String text, X6.c_2 content, int changedFlags, int kind) {
    this.kind = kind;
    this.text = text;
    this.content = content;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(final Object p0, final Object p1) {
    int kind = this.kind;
    // Kind 0 calls AutonomySettings.Content and kind 1 calls
    // MemorySettingsKt.embeddingProviderSection; every other value falls to
    // ProviderScreens.providerPicker.
    switch (kind) {
      case 0:
        { Composer composer;
      composer = (Composer)p0;
      int changed = ((Integer)p1).intValue();
      int mask = 1;
      // The incoming p1 value is read but then replaced. The stored changedFlags, with bit 1 set,
      // pass through z0.d_2.X instead, so each call reuses the flags fixed at construction.
      changed = z0.d_2.X(mask | this.changedFlags);
      AutonomySettings.Content(this.text, this.content, composer, changed);
        }
      return J6.z_2.a;
      case 1:
        { Composer composer = (Composer)p0;
        int changed = ((Integer)p1).intValue();
        int mask = 1;
        changed = z0.d_2.X(mask | this.changedFlags);
        MemorySettingsKt.embeddingProviderSection(this.text, this.content, composer, changed);
        }
        return J6.z_2.a;
      default:
      { Composer composer;
      composer = (Composer)p0;
      int changed = ((Integer)p1).intValue();
      int mask = 1;
      changed = z0.d_2.X(mask | this.changedFlags);
      ProviderScreens.providerPicker(this.text, this.content, composer, changed);
      }
      return J6.z_2.a;
    }
  }
}
