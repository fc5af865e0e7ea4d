// Stand-in for ML Kit GenAI (not served in any version): the states a feature download goes through, as a
// download flow emits them.
package com.google.mlkit.genai.common

sealed class DownloadStatus {
    class DownloadStarted(val bytesToDownload: Long) : DownloadStatus()

    class DownloadProgress(val totalBytesDownloaded: Long) : DownloadStatus()

    class DownloadFailed(val e: GenAiException) : DownloadStatus()

    object DownloadCompleted : DownloadStatus()
}
