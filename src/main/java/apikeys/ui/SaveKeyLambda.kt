/*
 * Switches to the IO dispatcher and takes the alias, or the key when the alias is empty.
 */
package apikeys.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveKeyLambda(private val alias: String, private val key: String) : suspend () -> Unit {
    override suspend fun invoke() {
        withContext(Dispatchers.IO) {
            alias.ifEmpty { key }
        }
    }
}
