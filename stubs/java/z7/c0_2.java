// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package z7;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The descriptor of a written-out serializer: a real PluginGeneratedSerialDescriptor; m is addElement. */
public class c0_2 extends PluginGeneratedSerialDescriptor implements x7.g_2 {
    public c0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
