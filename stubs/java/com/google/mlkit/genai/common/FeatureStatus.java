// Stand-in for ML Kit GenAI (not served in any version): feature status values.
package com.google.mlkit.genai.common;

public final class FeatureStatus {
    public static final int UNAVAILABLE = 0;
    public static final int DOWNLOADABLE = 1;
    public static final int DOWNLOADING = 2;
    public static final int AVAILABLE = 3;

    private FeatureStatus() {}
}
