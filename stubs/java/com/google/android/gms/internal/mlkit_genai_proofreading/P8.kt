// Stand-in: kotlinx.coroutines' ProducerScope.awaitClose under the name app/state2/StoreSubscriptionCoroutine
// calls: suspends the producer until its channel is closed or cancelled, then runs the block.
package com.google.android.gms.internal.mlkit_genai_proofreading

import app.generate.v_2
import kotlinx.coroutines.channels.awaitClose

object P8 {
    @JvmStatic
    suspend fun a(scope: v_2, block: () -> Unit) {
        scope.scope.awaitClose(block)
    }
}
