/*
 * Binds an ImageView either to an animated vector resource, which is started, or to a static
 * fallback resource, and sets the content description on every call. The view's tag records the
 * resource id last applied. Repeated calls with the same id therefore leave the image and any
 * running animation alone, while a different id replaces both the image and the tag.
 */
package app.ui.compose;

import android.content.Context;
import android.content.res.Resources;
import android.widget.ImageView;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

public final class ImageBinder implements X6.c_2 {

    public final int fallbackResId;

    public final String contentDescription;

    public final boolean useDrawable;

    public final int resId;

    /**
     * Argument order is resId, fallbackResId, description, useDrawable, which differs from the
     * field order.
     */
    public ImageBinder(int i, int i2, String str, boolean z) {
        this.useDrawable = z;
        this.resId = i;
        this.fallbackResId = i2;
        this.contentDescription = str;
    }

    @Override
    public final Object invoke(Object obj) {
        ImageView imageView = (ImageView) obj;
        Y6.k_2.f("imageView", imageView);
        Object tag = imageView.getTag();
        if (this.useDrawable) {
            int i = this.resId;
            // the tag holds the resource already shown, so the animation starts only once
            if (!Y6.k_2.a(tag, Integer.valueOf(i))) {
                Context context = imageView.getContext();
                AnimatedVectorDrawableCompat drawableWrapper = AnimatedVectorDrawableCompat.create(context, i);
                Resources resources = context.getResources();
                Resources.Theme theme = context.getTheme();
                imageView.setImageDrawable(drawableWrapper);
                imageView.setTag(Integer.valueOf(i));
                drawableWrapper.start();
            }
        } else {
            // The fallback path shares the same tag, so switching modes with a different id
            // replaces the image.
            int i = this.fallbackResId;
            if (!Y6.k_2.a(tag, Integer.valueOf(i))) {
                imageView.setImageResource(i);
                imageView.setTag(Integer.valueOf(i));
            }
        }
        imageView.setContentDescription(this.contentDescription);
        return J6.z_2.a;
    }
}
