/*
 * Wraps a ModelLoader as a suspend function of a scope that only calls runAll.
 */
package app.fetch3

import kotlinx.coroutines.CoroutineScope

class LoadAllLambda(private val loader: ModelLoader) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loader.runAll()
    }
}
