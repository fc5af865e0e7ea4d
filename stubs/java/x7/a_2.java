// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder's element(...) with its defaults, under the callers' name.
package x7;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** a(builder, name, descriptor) adds a required element with no annotations (element$default). */
public final class a_2 {
    private a_2() {
    }

    public static void a(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
