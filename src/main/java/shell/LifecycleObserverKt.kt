@file:JvmName("LifecycleObserverKt")

package shell

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Hands each lifecycle event of [owner] to [onEvent] while this is in the composition. */
@Composable
fun ObserveLifecycle(owner: LifecycleOwner, onEvent: X6.c_2) {
    DisposableEffect(owner, onEvent) {
        val observer = LifecycleEventObserver { _, event -> onEvent.invoke(event) }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}
