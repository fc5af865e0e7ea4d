// Stand-in: a protobuf-lite map entry type of ML Kit's shaded protobuf; callers only name it in casts.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class E0_2 {
    private E0_2() {}
}
