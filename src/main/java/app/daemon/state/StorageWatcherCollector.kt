/*
 * Collects daemonStatus into a DaemonStateCollector built with number 0.
 */
package app.daemon.state

class StorageWatcherCollector(
    val owner: DaemonViewModel
) {
    suspend fun collect() {
        owner.repository.daemonStatus.collect(DaemonStateCollector(owner, 0))
    }
}
