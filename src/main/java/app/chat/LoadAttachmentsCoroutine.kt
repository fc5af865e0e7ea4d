/*
 * Loads images from content URIs on the IO dispatcher and appends them to the current attachments.
 * The processing flag stays raised while the load runs.
 */
package app.chat

import app.power.ImageAttachmentLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadAttachmentsCoroutine(val viewModel: AgentViewModel, val uris: List<android.net.Uri>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.processingImages.value = true
        try {
            val resolver = viewModel.app.contentResolver
            // New images go after the existing ones, so the cap drops the oldest: 3 existing plus
            // 4 loaded keeps the last 5.
            val loaded = withContext(Dispatchers.IO, ImageAttachmentLoader(uris, resolver, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<app.daemon.model.ProcessedImage>)
            // Keep at most 5 attachments.
            viewModel.attachments.value =
                (viewModel.attachments.value + loaded).takeLast(5)
        } finally {
            // This is in finally, so the flag clears even if loading throws or is cancelled.
            viewModel.processingImages.value = false
        }
}
}
