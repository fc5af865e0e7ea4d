// Stand-in: navigation's Navigator.Name annotation under the name R8 gave it: the name a navigator is looked up by
// (mlkit_genai_prompt.r_2 reads it from the navigator class).
package C2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface V_2 {
    String value();
}
