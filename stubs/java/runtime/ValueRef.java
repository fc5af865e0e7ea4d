// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the callers' name (a local variable a lambda writes).
package runtime;

public final class ValueRef {
    public Object element;
}
