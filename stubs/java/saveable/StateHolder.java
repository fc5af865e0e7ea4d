// Stand-in: runtime-saveable's SaveableStateHolder under the callers' name (holds the real one); provide is
// SaveableStateProvider: the content's saveable state is kept under the key while it leaves the composition.
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

public class StateHolder {
    public final SaveableStateHolder real;

    public StateHolder(SaveableStateHolder real) {
        this.real = real;
    }

    public void provide(Object key, Function2 content, Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }
}
