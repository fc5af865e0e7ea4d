package app.core

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** Job 17 (About): the version row's loader, launched as the about screen launches it, shows the core's version. */
class AboutVersionTest {
    @Test
    fun loaderReplacesUnknownWithTheCoreVersion() {
        // The about screen remembers "unknown" and launches VersionLoader on it once.
        val version = mutableStateOf<Any?>("unknown")
        @Suppress("UNCHECKED_CAST")
        val loader = VersionLoader(version, null) as suspend CoroutineScope.() -> Unit
        runBlocking { loader(this) }
        assertEquals(com.calvilor.ffi.Calvilor_androidKt.getVersion(), version.value)
        assertNotEquals("unknown", version.value)
    }
}
