// Stand-in: kotlin.Function (the common supertype of the function types, under the callers' name).
package core;

/** kotlin.Function under the callers' name: X6.a_2, X6.c_2 and functions.Action extend it, so a field of this type holds any of them. */
public interface FunctionType extends kotlin.Function {
}
