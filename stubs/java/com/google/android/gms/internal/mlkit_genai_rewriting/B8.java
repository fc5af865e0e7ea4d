// Stand-in: kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder (the
// enum descriptor's element descriptors, app.plugins.ListActions kind 1), under the callers' name.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class B8 {
    private B8() {
    }

    public static x7.g_2 c(String serialName, SerialKind kind, x7.g_2[] typeParameters) {
        SerialDescriptor[] parameters = new SerialDescriptor[typeParameters.length];
        System.arraycopy(typeParameters, 0, parameters, 0, typeParameters.length);
        return x7.g_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, parameters, builder -> Unit.INSTANCE));
    }
}
