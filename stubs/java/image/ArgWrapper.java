// Stand-in: ML Kit's InputImage (not served on Maven Central), with the member its callers read.
package image;

/** An image handed to an ML Kit detector; format is the ImageFormat of its frame, -1 for a Bitmap. */
public class ArgWrapper {
    public final int format;

    public ArgWrapper(int format) {
        this.format = format;
    }
}
