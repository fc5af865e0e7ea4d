/*
 * Supplies the chip drawable's outline for the view; without a drawable, the outline alpha is set
 * to 0 so no visible shadow comes from it.
 */
package app.chip;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        Chip chip = this.chip;
        // The outline comes from this.chip, not from the view argument.
        android.graphics.drawable.Drawable chipDrawable = chip.getChipDrawable();
        if (chipDrawable != null) {
            chipDrawable.getOutline(outline);
        } else {
            outline.setAlpha(0.0f);
        }
    }
}
