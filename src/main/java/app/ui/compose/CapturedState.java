/*
 * Camera state holding a captured ProcessedImage. Equality and hashCode both use only the image,
 * so two states built from equal images match even when they are different objects.
 */
package app.ui.compose;

import checks.Intrinsics;

public final class CapturedState implements CameraState {
    public final app.daemon.model.ProcessedImage image;

    public CapturedState(app.daemon.model.ProcessedImage image) {
        Intrinsics.checkParameter("image", image);
        this.image = image;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CapturedState)) {
            return false;
        }
        CapturedState capturedState = (CapturedState) object;
        if (!Intrinsics.areEqual(this.image, capturedState.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.image.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Captured(image=…), using the image's own toString.
        return "Captured(image=" + this.image + ")";
    }
}
