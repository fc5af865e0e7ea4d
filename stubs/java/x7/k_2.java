// Stand-in: kotlinx.serialization.descriptors.StructureKind.OBJECT under the callers' name.
package x7;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final StructureKind.OBJECT e = StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}
