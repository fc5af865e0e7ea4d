// Stand-in: kotlinx.serialization.KSerializer, under the callers' name.
package serialization;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization.KSerializer under the callers' name: what implements it is a real KSerializer. */
public interface KSerializerType extends KSerializer {
}
