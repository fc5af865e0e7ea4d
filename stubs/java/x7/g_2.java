// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor, under the callers' name.
package x7;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** A real SerialDescriptor; i is isNullable as the callers name it. */
public interface g_2 extends SerialDescriptor {
    default boolean i() {
        return isNullable();
    }

    /** The given kotlinx descriptor under this name (itself when it already is one). */
    static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new Real(descriptor);
    }

    /** A kotlinx descriptor under this name: it holds the real one and hands every call on to it. */
    final class Real implements g_2 {
        private final SerialDescriptor d;

        Real(SerialDescriptor d) {
            this.d = d;
        }

        @Override public String getSerialName() { return d.getSerialName(); }
        @Override public SerialKind getKind() { return d.getKind(); }
        @Override public boolean isNullable() { return d.isNullable(); }
        @Override public boolean isInline() { return d.isInline(); }
        @Override public int getElementsCount() { return d.getElementsCount(); }
        @Override public List getAnnotations() { return d.getAnnotations(); }
        @Override public String getElementName(int index) { return d.getElementName(index); }
        @Override public int getElementIndex(String name) { return d.getElementIndex(name); }
        @Override public List getElementAnnotations(int index) { return d.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return d.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return d.isElementOptional(index); }
        @Override public boolean equals(Object other) { return other instanceof Real ? d.equals(((Real) other).d) : d.equals(other); }
        @Override public int hashCode() { return d.hashCode(); }
        @Override public String toString() { return d.toString(); }
    }
}
