/*
 * Single-method callback that receives one SharedFolderSafHelper value.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public interface ResultCallback {
    void onResult(SharedFolderSafHelper status);
}
