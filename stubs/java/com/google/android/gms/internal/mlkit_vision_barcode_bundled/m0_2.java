// Stand-in: a protobuf-lite node type of ML Kit's shaded protobuf; callers only name it in casts.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class m0_2 {
    private m0_2() {}
}
