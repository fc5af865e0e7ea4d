// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (a captured local a lambda writes) under the callers' name.
package checks;

public final class ValueRef {
    public Object element;
}
