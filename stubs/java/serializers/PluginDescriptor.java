// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, under the callers' name.
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

/** The descriptor of a written-out class serializer: a real PluginGeneratedSerialDescriptor. */
public final class PluginDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements descriptors.SerialDescriptor {
    public PluginDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
