// Stand-in: the Firebase components container the ML Kit classes are registered in (not served on Maven Central).
package components;

import java.util.Set;

public interface ComponentContainer {
    /** Every registered instance of the given type. */
    Set setOf(Class type);
}
