package app.chat

import app.power.ImageAttachmentLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LoadAttachmentsCoroutine(viewModel: AgentViewModel, uris: List<android.net.Uri>) {
        viewModel.busy.value = true
        try {
            val resolver = viewModel.app.contentResolver
            // New items go after existing ones, so takeLast drops the oldest existing attachments
            // first.
            val loaded = withContext(Dispatchers.IO) { ImageAttachmentLoader.loadFromUris(uris, resolver) }
            // Keep at most 5 attachments.
            viewModel.attachments.value =
                (viewModel.attachments.value + loaded).takeLast(5)
        } finally {
            // Cleared even when loading throws.
            viewModel.busy.value = false
        }
}
