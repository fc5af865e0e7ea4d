// Stand-in: kotlin.jvm.internal.TypeIntrinsics.
package Y6;

import kotlin.jvm.internal.TypeIntrinsics;

/** The type checks of kotlin.jvm.internal.TypeIntrinsics under the callers' name. */
public final class y_2 {
    private y_2() {
    }

    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static boolean f(Object value) {
        return TypeIntrinsics.isMutableSet(value);
    }
}
