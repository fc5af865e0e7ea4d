// Stand-in: compose-animation's AnimatedContentScope under the name the destination bodies cast it to; holds the
// real one. The AnimatedVisibility content's scope (V.u_2) is cast to this name too and holds its own real scope.
package animation;

import androidx.compose.animation.AnimatedContentScope;

public class AnimatedScope {
    public final AnimatedContentScope real;

    public AnimatedScope(AnimatedContentScope real) {
        this.real = real;
    }

    protected AnimatedScope() {
        this.real = null;
    }
}
