// Stand-in: kotlin.reflect.KFunction (what a function reference is) under the callers' name; jvm.FunctionReference implements it.
package intrinsics;

public interface CallableRef {
}
