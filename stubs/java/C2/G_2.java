// Stand-in: navigation's NavGraphBuilder under the name R8 gave it (the NavHost builder's receiver); holds the real
// builder: g is its navigator provider, d adds a destination.
package C2;

import androidx.navigation.NavGraphBuilder;

public final class G_2 {
    public final NavGraphBuilder real;
    public final Y_2 g;

    public G_2(NavGraphBuilder real) {
        this.real = real;
        this.g = new Y_2(real.getProvider());
    }

    /** destination(builder) */
    public final void d(D2.j_2 destination) {
        real.destination(destination.real);
    }
}
