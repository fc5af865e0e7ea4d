/*
 * Feeds each charging-related channelStats value into a DaemonStateCollector built with the number
 * 3.
 */
package app.daemon.state

class ChargingCollector(
    val owner: DaemonViewModel
) {
    suspend fun collect() {
        owner.app.channelStats.collect(DaemonStateCollector(owner, 3))
    }
}
