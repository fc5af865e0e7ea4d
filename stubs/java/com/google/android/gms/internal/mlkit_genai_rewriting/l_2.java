// Stand-in: protobuf-lite's GeneratedExtensionRegistryLoader under the callers' name (q_2.b logs under its name).
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class l_2 {
}
