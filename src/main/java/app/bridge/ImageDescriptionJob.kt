/*
 * Streams an image description through a callbackFlow. A describer client is created lazily and
 * shared through the holder. A streaming callback feeds text into the producer scope, and a
 * listener watches the returned future.
 */
package app.bridge

import android.graphics.Bitmap
import com.google.mlkit.genai.imagedescription.ImageDescriberOptions
import com.google.mlkit.genai.imagedescription.ImageDescription
import com.google.mlkit.genai.imagedescription.ImageDescriptionRequest
import app.bridge.StreamingTextCallback as FutureCallbackAction
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Generates an image description using the shared describer instance.
 */
internal class ImageDescriptionJob(
    private val describer: ImageDescriberHolder,
    private val bitmap: Bitmap,
) {
    suspend fun run(scope: ProducerScope<String>) {
        // Locking on the holder means concurrent jobs create at most one client and reuse it
        // afterwards.
        val client = synchronized(describer) {
            describer.describer ?: ImageDescriberOptions.builder(describer.context)
                .build()
                .let { options -> ImageDescription.getClient(options) }
                .also { describer.describer = it }
        }
        val request = ImageDescriptionRequest.builder(bitmap).build()
        val callback = FutureCallbackAction(scope, 0)
        // The future's listener runs on the holder's inference dispatcher, adapted as an Executor.
        val executor = describer.inferenceDispatcher.asExecutor()
        val future = client.runInference(request, callback)
        future.addListener(FutureResultWatcher(future, scope, 0), executor)
        // This suspends until the flow's channel closes, then runs the cancel action built from
        // the future. Without it, callbackFlow fails because the block returned while the channel
        // was still open.
        scope.awaitClose(FutureCancelAction(future, 0))
    }
}

/** Streams the on-device description of [bitmap]; the flow ends when the inference does. */
internal fun ImageDescriberHolder.describe(bitmap: Bitmap): Flow<String> =
    callbackFlow { ImageDescriptionJob(this@describe, bitmap).run(this) }
