// Stand-in under the name app.power.ActionDispatcher case 5 reads: a holder of a real Compose float
// state that a collected Float is written to.
package imaging;

import androidx.compose.runtime.MutableFloatState;

public final class ImageParams {
    public final MutableFloatState state;

    public ImageParams(MutableFloatState state) {
        this.state = state;
    }
}
