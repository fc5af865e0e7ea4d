// Stand-in: compose-animation's AnimatedContentScope under the name the destination bodies cast it to; holds the
// real one.
package animation;

import androidx.compose.animation.AnimatedContentScope;

public class AnimatedScope {
    public final AnimatedContentScope real;

    public AnimatedScope(AnimatedContentScope real) {
        this.real = real;
    }
}
