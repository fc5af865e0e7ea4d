// Stand-in for ML Kit GenAI (not served in any version): image describer settings.
package com.google.mlkit.genai.imagedescription;

import android.content.Context;

public final class ImageDescriberOptions {
    final Context context;

    private ImageDescriberOptions(Context context) {
        this.context = context;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;

        Builder(Context context) {
            this.context = context;
        }

        public ImageDescriberOptions build() {
            return new ImageDescriberOptions(context);
        }
    }
}
