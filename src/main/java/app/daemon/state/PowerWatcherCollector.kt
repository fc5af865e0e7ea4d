/*
 * Collects powerState into a DaemonStateCollector built with number 1.
 */
package app.daemon.state

class PowerWatcherCollector(
    val owner: DaemonViewModel
) {
    suspend fun collect() {
        owner.repository.powerState.collect(DaemonStateCollector(owner, 1))
    }
}
