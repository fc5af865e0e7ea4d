// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor, under the callers' name.
package descriptors;

/** kotlinx.serialization.descriptors.SerialDescriptor under the callers' name: what implements it is a real one. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
