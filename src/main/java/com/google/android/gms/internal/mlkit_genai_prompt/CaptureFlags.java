/*
 * Turns a capture bitmask into |-joined names, always in the order image, preview, video. Flags 5
 * gives IMAGE_CAPTURE|PREVIEW, and 0 or only unknown bits give an empty string.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.util.ArrayList;

public abstract class CaptureFlags {

    public static String toFlagString(int flags) {
        ArrayList arrayList;

        arrayList = new ArrayList();

        if ((flags & 4) != 0) {
            arrayList.add("IMAGE_CAPTURE");
        }

        boolean hasPreview = (flags & 1) != 0;
        if (hasPreview) {
            arrayList.add("PREVIEW");
        }

        boolean hasVideo = (flags & 2) != 0;
        if (hasVideo) {
            arrayList.add("VIDEO_CAPTURE");
        }

        return String.join("|", arrayList);
    }
}
