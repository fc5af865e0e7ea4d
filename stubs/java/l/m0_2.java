// Stand-in: appcompat-resources' ResourceManagerInternal under the name R8 gave it (the drawable lookup
// mlkit_genai_proofreading.m8 makes: get(), then getDrawable); holds the real one.
package l;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.ResourceManagerInternal;

public final class m0_2 {
    public final ResourceManagerInternal real;

    private m0_2(ResourceManagerInternal real) {
        this.real = real;
    }

    public static m0_2 b() {
        return new m0_2(ResourceManagerInternal.get());
    }

    public Drawable c(Context context, int resId) {
        return real.getDrawable(context, resId);
    }
}
