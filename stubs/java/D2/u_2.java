// Stand-in: navigation-compose's DialogNavigator.Destination under the name R8 gave it (holds the real one); b0 is
// its content, drawn for a back stack entry (C2.k_2 holds the real entry).
package D2;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.DialogNavigator;

public final class u_2 {
    public final DialogNavigator.Destination real;
    public final Content b0;

    public u_2(DialogNavigator.Destination real) {
        this.real = real;
        this.b0 = new Content(real);
    }

    public static final class Content {
        private final DialogNavigator.Destination destination;

        Content(DialogNavigator.Destination destination) {
            this.destination = destination;
        }

        public void c(C2.k_2 entry, Composer composer, int changed) {
            destination.getContent$navigation_compose_release().invoke(entry.real, composer, changed);
        }
    }
}
