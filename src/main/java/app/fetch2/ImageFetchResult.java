/*
 * Holds an immutable fetched image, whether it was sampled, and the data source it came from, with
 * value equality and hashing over all three fields.
 */
package app.fetch2;

import helpers.StringFormatter;

import image.ImageSource;

import lang.Intrinsics;

import source.DataSource;

/** Result of fetching an image. */
public final class ImageFetchResult implements BackendOption {
    public final ImageSource image;
    public final boolean isSampled;
    public final DataSource dataSource;

    public ImageFetchResult(ImageSource image, boolean isSampled, DataSource dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageFetchResult)) {
            return false;
        }
        ImageFetchResult other = (ImageFetchResult) o;
        ImageSource otherImage = other.image;
        if (!Intrinsics.areEqual(this.image, otherImage)) {
            return false;
        }
        if (isSampled != other.isSampled) {
            return false;
        }
        // The data source is matched by reference rather than by equals, while the image goes
        // through Intrinsics.areEqual.
        return dataSource == other.dataSource;
    }

    @Override
    public final int hashCode() {
        // Dereferences image and then dataSource, so both must be non-null when hashCode is
        // called; StringFormatter.mixBoolean folds isSampled in between them.
        int i = image.hashCode() * 31;
        int g = StringFormatter.mixBoolean(isSampled, i, 31);
        return dataSource.hashCode() + g;
    }

    @Override
    public final String toString() {
        return "ImageFetchResult(image=" + image + ", isSampled=" + isSampled + ", dataSource=" + dataSource + ")";
    }
}
