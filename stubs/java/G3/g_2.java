// Stand-in: coil's ImageRequest under the callers' name (holds the real request).
package G3;

import coil.request.ImageRequest;

public final class g_2 {
    public final ImageRequest real;

    public g_2(ImageRequest real) {
        this.real = real;
    }
}
