/*
 * Forwards each checked-state change to the listener stored in the chip's c0 field, and does
 * nothing while that field is null.
 */
package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // c0 is read on every call, so assigning a new listener to the chip takes effect without
        // registering this object again.
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = this.chip.c0;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
        }
    }
}
