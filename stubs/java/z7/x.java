// Stand-in: kotlinx.serialization.internal.EnumDescriptor under the callers' name: e holds the element names.
package z7;

public final class x {
    public final String[] e;

    public x(String[] elementNames) {
        this.e = elementNames;
    }
}
