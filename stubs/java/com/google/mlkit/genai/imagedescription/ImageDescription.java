// Stand-in for ML Kit GenAI (not served in any version): entry point for the image describer client.
package com.google.mlkit.genai.imagedescription;

public final class ImageDescription {
    private ImageDescription() {}

    public static ImageDescriber getClient(ImageDescriberOptions options) {
        return new ImageDescriber();
    }
}
