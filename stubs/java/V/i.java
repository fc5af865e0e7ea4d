// Stand-in: compose-animation's AnimatedContentScope under the name R8 gave it, as the destination bodies cast their
// scope; holds the real one. It is an animation.AnimatedScope too (the other name the bodies give it).
package V;

import androidx.compose.animation.AnimatedContentScope;

public final class i extends animation.AnimatedScope {
    public i(AnimatedContentScope real) {
        super(real);
    }
}
