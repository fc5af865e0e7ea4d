// Stand-in for an ML Kit GenAI internal (not served): Play services' Result (the outcome a ResultCallback
// receives, carrying its Status) under the name this package's ResultCallback copy gives it; it is the real
// com.google.android.gms.common.api.Result.
package com.google.android.gms.internal.mlkit_genai_image_description;

import com.google.android.gms.common.api.Result;

public interface SharedFolderSafHelper extends Result {
}
