// Stand-in: kotlin.math.MathKt (roundToInt) and kotlinx.serialization.json.JsonKt.Json { } as R8 merged them here.
package a7;

import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Math helpers of kotlin.math and the Json { } builder under the callers' name. */
public final class a_2 {
    private a_2() {
    }

    /** Json { block }: block sets the settings on an A7.h_2, which are copied onto the real builder. */
    public static A7.q_2 a(Function1 block) {
        return new A7.q_2(JsonKt.Json(Json.Default, builder -> {
            A7.h_2 settings = new A7.h_2();
            block.invoke(settings);
            settings.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static Integer c(Float value) {
        return MathKt.roundToInt(value);
    }
}
