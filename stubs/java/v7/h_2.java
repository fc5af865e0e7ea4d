// Stand-in: the kotlinx.serialization.Serializable annotation, as the callers mark their classes.
package v7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class whose serializer is written out beside it (the plugin's output). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface h_2 {
}
