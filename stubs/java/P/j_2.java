// Stand-in: PreviewView under the callers' name.
package P;

import android.content.Context;

public final class j_2 extends preview.PreviewView {
    public j_2(Context context) {
        super(context);
    }
}
