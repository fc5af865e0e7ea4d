// Stand-in for ML Kit GenAI (not served in any version): the image to describe.
package com.google.mlkit.genai.imagedescription;

import android.graphics.Bitmap;

public final class ImageDescriptionRequest {
    final Bitmap image;

    private ImageDescriptionRequest(Bitmap image) {
        this.image = image;
    }

    public static Builder builder(Bitmap image) {
        return new Builder(image);
    }

    public static final class Builder {
        private final Bitmap image;

        Builder(Bitmap image) {
            this.image = image;
        }

        public ImageDescriptionRequest build() {
            return new ImageDescriptionRequest(image);
        }
    }
}
