// Stand-in: coil's Scale under the name rewriting r8 gives it (same order: FILL, FIT); holds the real one.
package sizing;

import coil.size.Scale;

public enum ScaleMode {
    FILL(Scale.FILL),
    FIT(Scale.FIT);

    public final Scale real;

    ScaleMode(Scale real) {
        this.real = real;
    }
}
