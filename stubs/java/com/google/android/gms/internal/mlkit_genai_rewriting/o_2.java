// Stand-in: protobuf-lite's ExtensionRegistryLite under the callers' name (q_2.b names the type and the generated
// loader it looks up; no registry is generated in this app, so b finds none).
package com.google.android.gms.internal.mlkit_genai_rewriting;

public class o_2 {
}
