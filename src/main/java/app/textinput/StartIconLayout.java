/*
 * Builds and manages the strip at the start of a TextInputLayout, a start icon button followed by
 * a prefix text view, configured from the layout's styled attributes. The constructor reads the
 * icon drawable, tint, size and scale type and the prefix text, then adds the icon and the prefix
 * to a horizontal row. setStartIconDrawable and setStartIconVisible change the icon and re-run the
 * padding and visibility updates. updateVisibility hides the whole strip when neither icon nor
 * prefix shows, and onMeasure refreshes the prefix padding from the layout's edit text on every
 * measure pass.
 */
package app.textinput;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.internal.mlkit_genai_prompt.e2_2;
import com.google.android.gms.internal.mlkit_genai_prompt.l1_2;
import com.google.android.material.R;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import gateway.ChatGateway;
import tint.TintModes;
import viewcompat.ViewFlags;
import widget.CompatTextView;

import java.lang.reflect.Field;

public final class StartIconLayout extends LinearLayout {
    public final CheckableImageButton startIconView;
    public ColorStateList startIconTintList;
    public PorterDuff.Mode startIconTintMode;
    public ImageView.ScaleType startIconScaleType;
    public View.OnLongClickListener startIconLongClickListener;
    /**
     * When true, the prefix stays hidden even if prefixText is set.
     */
    public boolean suppressHint;
    public final TextInputLayout textInputLayout;
    /**
     * Last applied minimum icon size in pixels; starts at 0 and lets unchanged sizes skip the
     * update.
     */
    public int startIconMinSize;
    public final CompatTextView prefixTextView;
    /**
     * Null when the prefix attribute is empty; a null value hides the prefix view.
     */
    public CharSequence prefixText;

    public StartIconLayout(TextInputLayout layout, ChatGateway attributes) {
        super(layout.getContext());
        this.textInputLayout = layout;
        // 8 is View.GONE; the strip stays gone until updateVisibility decides.
        this.setVisibility(8);
        this.setOrientation(LinearLayout.HORIZONTAL);
        // Wraps content in width and matches the parent in height; 8388611 is Gravity.START.
        this.setLayoutParams(new FrameLayout.LayoutParams(-2, -1, 8388611));
        // Inflated with attachToRoot false, so it joins this row only through the addView call at
        // the end.
        this.startIconView = (CheckableImageButton)LayoutInflater.from(this.getContext()).inflate(2131492909, this, false);
        this.prefixTextView = new CompatTextView(this.getContext(), null);
        // When l1_2.d is true for this context, the icon's end margin is set to 0.
        if (l1_2.d(this.getContext())) {
            MarginLayoutParams params = (MarginLayoutParams)this.startIconView.getLayoutParams();
            params.setMarginEnd(0);
        }

        // The old long-click listener is read before the field is cleared, so e2_2.d gets it first
        // and then null.
        View.OnLongClickListener longClickListener = this.startIconLongClickListener;
        this.startIconView.setOnClickListener(null);
        e2_2.d(this.startIconView, longClickListener);
        this.startIconLongClickListener = null;
        this.startIconView.setOnLongClickListener(null);
        e2_2.d(this.startIconView, null);
        TypedArray array = (TypedArray) attributes.typedArray;
        // Each attribute is read only when present, so an unset one keeps the field's default.
        if (array.hasValue(69)) {
            this.startIconTintList = l1_2.b(this.getContext(), attributes, 69);
        }

        if (array.hasValue(70)) {
            // parseTintMode gets null as its fallback mode.
            this.startIconTintMode = TintModes.parseTintMode(array.getInt(70, -1), (PorterDuff.Mode)null);
        }

        // The description and the checkable flag are applied only when a drawable attribute
        // exists; checkable defaults to true.
        if (array.hasValue(66)) {
            this.setStartIconDrawable(attributes.getDrawable(66));
            if (array.hasValue(65)) {
                CharSequence description = array.getText(65);
                // Reference comparison: the description is set unless it is the very same object.
                if (this.startIconView.getContentDescription() != description) {
                    this.startIconView.setContentDescription(description);
                }
            }

            this.startIconView.setCheckable(array.getBoolean(64, true));
        }

        // The size falls back to a dimension resource; a negative value is rejected with
        // IllegalArgumentException.
        int minSize = array.getDimensionPixelSize(67, this.getResources().getDimensionPixelSize(2131100356));
        if (minSize < 0) {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        }
        // Sets both minimum width and height, so a size of 48 gives at least 48 by 48 pixels;
        // since the field starts at 0, a resolved size of 0 changes nothing.
        if (minSize != this.startIconMinSize) {
            this.startIconMinSize = minSize;
            this.startIconView.setMinimumWidth(minSize);
            this.startIconView.setMinimumHeight(minSize);
        }
        if (array.hasValue(68)) {
            // The scale type is both stored in the field and applied to the icon.
            this.startIconView.setScaleType((this.startIconScaleType = e2_2.b(array.getInt(68, -1))));
        }

        // The prefix view starts gone; updateVisibility below decides its final state.
        this.prefixTextView.setVisibility(8);
        this.prefixTextView.setId(R.id.textinput_prefix_text);
        this.prefixTextView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        // Touches ViewFlags so that its static state is initialized.
        Field viewFlagsField = ViewFlags.reflectedField;
        // Live region 1 is ACCESSIBILITY_LIVE_REGION_POLITE, so changes to the prefix text are
        // announced.
        this.prefixTextView.setAccessibilityLiveRegion(1);
        // A missing text appearance attribute gives resource id 0.
        this.prefixTextView.setTextAppearance(array.getResourceId(60, 0));
        if (array.hasValue(61)) {
            this.prefixTextView.setTextColor(attributes.getColorStateList(61));
        }

        CharSequence prefix = array.getText(59);
        // An empty prefix is stored as null, but the view still receives the text as read.
        this.prefixText = TextUtils.isEmpty(prefix) ? null : prefix;
        this.prefixTextView.setText(prefix);
        this.updateVisibility();
        // Child order puts the icon before the prefix in the horizontal row.
        this.addView(this.startIconView);
        this.addView(this.prefixTextView);
    }

    public final void setStartIconDrawable(Drawable drawable) {
        CheckableImageButton button = this.startIconView;
        button.setImageDrawable(drawable);
        // With a drawable, the tint helpers run before and after showing the icon, using the
        // current tint list and mode.
        if (drawable != null) {
            e2_2.a(this.textInputLayout, button, this.startIconTintList, this.startIconTintMode);
            this.setStartIconVisible(true);
            e2_2.c(this.textInputLayout, button, this.startIconTintList);
        } else {
            // A null drawable hides the icon and removes its listeners and content description.
            this.setStartIconVisible(false);
            View.OnLongClickListener longClickListener = this.startIconLongClickListener;
            button.setOnClickListener(null);
            e2_2.d(button, longClickListener);
            this.startIconLongClickListener = null;
            button.setOnLongClickListener(null);
            e2_2.d(button, null);
            if (button.getContentDescription() != null) {
                button.setContentDescription(null);
            }
        }

    }

    public final void setStartIconVisible(boolean visible) {
        int visibility = this.startIconView.getVisibility();
        int newVisibility = 0;
        // Acts only when the current visibility differs from the request, so showing an already
        // visible icon does nothing; otherwise padding and strip visibility are recomputed.
        if (visibility == 0 != visible) {
            if (!visible) {
                newVisibility = 8;
            }

            this.startIconView.setVisibility(newVisibility);
            this.updatePrefixPadding();
            this.updateVisibility();
        }

    }

    /**
     * Width used at the start: strip padding plus prefix padding plus, with the icon visible, its
     * measured width and end margin; e.g. 4 + 8 + 48 + 0 gives 60.
     */
    public final int getTotalStartWidth() {
        int iconWidth = 0;
        if (this.startIconView.getVisibility() == 0) {
            MarginLayoutParams params = (MarginLayoutParams)this.startIconView.getLayoutParams();
            iconWidth = this.startIconView.getMeasuredWidth() + params.getMarginEnd();
        }

        Field viewFlagsField = ViewFlags.reflectedField;
        int paddingStart = this.getPaddingStart();
        return this.prefixTextView.getPaddingStart() + paddingStart + iconWidth;
    }

    public final void updatePrefixPadding() {
        EditText editText = this.textInputLayout.U;
        // Nothing is done until layout.U holds an edit text.
        if (editText == null) {
            return;
        } else {
            int paddingStart;
            // With the icon visible, the prefix gets no start padding; otherwise it copies the
            // edit text's start padding.
            if (this.startIconView.getVisibility() == 0) {
                paddingStart = 0;
            } else {
                Field viewFlagsField = ViewFlags.reflectedField;
                paddingStart = editText.getPaddingStart();
            }

            // Top and bottom follow the edit text's compound padding so the prefix shares the
            // text's vertical inset; end padding comes from a dimension resource.
            int paddingTop = editText.getCompoundPaddingTop();
            int paddingEnd = this.getContext().getResources().getDimensionPixelSize(2131100226);
            int paddingBottom = editText.getCompoundPaddingBottom();
            Field viewFlagsField = ViewFlags.reflectedField;
            this.prefixTextView.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom);
        }
    }

    public final void updateVisibility() {
        boolean prefixHidden;
        // The prefix shows only with non-null prefixText and suppressHint false.
        if (this.prefixText != null && !this.suppressHint) {
            prefixHidden = false;
        } else {
            prefixHidden = true;
        }

        int visibility;
        // The strip is gone only when both the icon and the prefix are hidden.
        if (this.startIconView.getVisibility() != 0 && prefixHidden) {
            visibility = 8;
        } else {
            visibility = 0;
        }

        this.setVisibility(visibility);
        this.prefixTextView.setVisibility(prefixHidden ? 8 : 0);
        this.textInputLayout.q();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Runs after each measure pass so the prefix padding follows the edit text's current
        // padding.
        this.updatePrefixPadding();
    }
}
