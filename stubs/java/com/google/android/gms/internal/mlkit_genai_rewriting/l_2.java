// Stand-in: protobuf-lite's GeneratedExtensionRegistryLoader under the callers' name (q_2.b logs under its name);
// R8 gave the same name to the field the keys screen's Filled.Sync icon is built into on first draw (a).
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class l_2 {
    public static Y0.f_2 a;
}
