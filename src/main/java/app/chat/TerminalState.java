/*
 * Immutable view state: a list of blocks, a list of pending images, and two flags, one for loading
 * and one for image processing. equals, hashCode and toString cover all four fields, so two states
 * with equal lists and equal flags compare equal.
 */
package app.chat;

import java.util.List;
import Y6.Intrinsics;
import helpers.StringFormatter;
import support.Registry;

public final class TerminalState {
  /**
   * Held by reference as given; blocks must be non-null because hashCode calls blocks.hashCode()
   * directly.
   */
  public final List blocks;
  public final boolean isLoading;
  public final List pendingImages;
  public final boolean isProcessingImages;

  public TerminalState(
      List blocks, boolean isLoading, List pendingImages, boolean isProcessingImages) {
    Intrinsics.f("blocks", blocks);
    Intrinsics.f("pendingImages", pendingImages);
    this.blocks = blocks;
    this.isLoading = isLoading;
    this.pendingImages = pendingImages;
    this.isProcessingImages = isProcessingImages;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TerminalState)) {
      return false;
    }
    TerminalState terminalState = (TerminalState) obj;
    if (!Intrinsics.areEqual(this.blocks, terminalState.blocks)) {
      return false;
    }
    if (this.isLoading != terminalState.isLoading) {
      return false;
    }
    return Intrinsics.areEqual(this.pendingImages, terminalState.pendingImages)
        && this.isProcessingImages == terminalState.isProcessingImages;
  }

  @Override
  public final int hashCode() {
    // Combines blocks, then isLoading, then pendingImages, passing 31 at each step, and adds
    // isProcessingImages' hash last without another factor.
    return Boolean.hashCode(this.isProcessingImages)
        + Registry.hashValue(
            this.pendingImages,
            StringFormatter.hashBoolean(this.isLoading, this.blocks.hashCode() * 31, 31),
            31);
  }

  public final String toString() {
    return "TerminalState(blocks="
        + this.blocks
        + ", isLoading="
        + this.isLoading
        + ", pendingImages="
        + this.pendingImages
        + ", isProcessingImages="
        + this.isProcessingImages
        + ")";
  }
}
