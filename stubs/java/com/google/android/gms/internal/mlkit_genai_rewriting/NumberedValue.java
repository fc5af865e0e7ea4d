// Stand-in for an ML Kit GenAI internal (not served): its protobuf-lite enum interface (EnumLite as the shaded
// copy names it), which SapiLanguage implements: the value's wire number.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public interface NumberedValue {
    int getNumber();
}
