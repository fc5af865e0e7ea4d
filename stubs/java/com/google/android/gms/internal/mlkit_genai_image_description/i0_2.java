// Stand-in for an ML Kit GenAI internal (not served): protobuf-lite's MessageInfo (what a message-info
// factory, this package's a0, gives for a message class) as R8 renamed it. No caller reads a member of it.
package com.google.android.gms.internal.mlkit_genai_image_description;

public interface i0_2 {
}
