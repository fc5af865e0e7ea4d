package com.google.android.gms.internal.mlkit_genai_proofreading;

import errors.UnmatchedBranchException;
import media.BytesImageSource;
import media.ImageSource;
import media.UriImageSource;

public abstract class R7_2 {
    /**
     * A null source matches neither instanceof check, so it throws UnmatchedBranchException, as
     * any other ImageSource subtype does.
     */
    public static String a(ImageSource source) {
        if (source instanceof UriImageSource) {
            return "image/*";
        }
        if (source instanceof BytesImageSource) {
            return null;
        }
        throw new UnmatchedBranchException();
    }
}
