// Stand-in: kotlin.jvm.internal.Intrinsics (R8-merged checks, name-first argument order).
package Y6;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Kotlin null and equality checks (kotlin.jvm.internal.Intrinsics) as the callers write them: the
 * parameter or expression name comes first, the value second. Each hands on to the real check.
 */
public class k_2 {
    public static void f(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static void e(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void c(Object value) { Intrinsics.checkNotNull(value); }
    public static void j(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    public static void checkNotNullParameter(String name, Object value) { f(name, value); }
    public static void checkParameter(String name, Object value) { f(name, value); }
    public static void checkParameterNotNull(String name, Object value) { f(name, value); }
    public static void checkParam(String name, Object value) { f(name, value); }
    public static void requireParam(String name, Object value) { f(name, value); }
    public static void requireNotNull(String name, Object value) { f(name, value); }
    public static void checkNotNull(String name, Object value) { f(name, value); }
    public static void checkNotNull(Object value) { c(value); }
    public static void checkNotNullExpressionValue(String expression, Object value) { e(expression, value); }
    public static void checkExpression(String expression, Object value) { e(expression, value); }
    public static void checkExpressionNotNull(String expression, Object value) { e(expression, value); }
    public static boolean areEqual(Object first, Object second) { return a(first, second); }
    public static boolean equal(Object first, Object second) { return a(first, second); }
    public static boolean sameValue(Object first, Object second) { return a(first, second); }
    public static void throwUninitializedPropertyAccessException(String propertyName) { j(propertyName); }
}
