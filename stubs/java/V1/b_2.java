// Stand-in: androidx.core.content.res.TypedArrayUtils.hasAttribute under the callers' name.
package V1;

import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private b_2() {
    }

    public static boolean d(XmlPullParser parser, String attributeName) {
        return TypedArrayUtils.hasAttribute(parser, attributeName);
    }
}
