/*
 * Collects lowBatteryState into a DaemonStateCollector built with number 2.
 */
package app.daemon.state

class LowBatteryCollector(
    val owner: DaemonViewModel
) {
    suspend fun collect() {
        owner.repository.lowBatteryState.collect(DaemonStateCollector(owner, 2))
    }
}
