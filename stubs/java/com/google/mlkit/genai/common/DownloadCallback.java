// Stand-in for ML Kit GenAI (not served in any version): the callback a feature download reports its
// progress to (bytes to download, bytes downloaded so far, completion, failure).
package com.google.mlkit.genai.common;

public interface DownloadCallback {
    void onDownloadStarted(long bytesToDownload);

    void onDownloadProgress(long totalBytesDownloaded);

    void onDownloadCompleted();

    void onDownloadFailed(GenAiException e);
}
