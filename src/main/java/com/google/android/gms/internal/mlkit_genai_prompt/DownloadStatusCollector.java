/*
 * Forwards each DownloadStatus emitted by a Kotlin flow to a DownloadCallback, turning the four
 * status kinds into the matching started, progress, failed or completed call. The collector keeps
 * no state besides the callback and returns Unit straight away, so it never suspends.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import com.google.mlkit.genai.common.DownloadCallback;
import com.google.mlkit.genai.common.DownloadStatus;
import exceptions.UnhandledCaseException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class DownloadStatusCollector implements FlowCollector {
    public final DownloadCallback $callback;

    public DownloadStatusCollector(DownloadCallback downloadCallback) {
        this.$callback = downloadCallback;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // A value that is not a DownloadStatus fails this cast with ClassCastException, while a
        // null passes it, matches no instanceof test and ends at UnhandledCaseException.
        DownloadStatus downloadStatus = (DownloadStatus) obj;
        if (downloadStatus instanceof DownloadStatus.DownloadStarted) {
            this.$callback.onDownloadStarted(((DownloadStatus.DownloadStarted) downloadStatus).getBytesToDownload());
        } else if (downloadStatus instanceof DownloadStatus.DownloadProgress) {
            this.$callback.onDownloadProgress(((DownloadStatus.DownloadProgress) downloadStatus).getTotalBytesDownloaded());
        } else if (downloadStatus instanceof DownloadStatus.DownloadFailed) {
            this.$callback.onDownloadFailed(((DownloadStatus.DownloadFailed) downloadStatus).getE());
        } else {
            if (!(downloadStatus instanceof DownloadStatus.DownloadCompleted)) {
                throw new UnhandledCaseException();
            }
            this.$callback.onDownloadCompleted();
        }
        return Unit.INSTANCE;
    }
}
