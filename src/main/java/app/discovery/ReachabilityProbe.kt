package app.discovery

import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.URL

/**
 * Checks whether a candidate base URL answers a HEAD request.
 *
 * Plain `http` URLs are only probed when the host resolves to a wildcard,
 * loopback, site-local or link-local address. Any other `http` host is
 * reported as unreachable. URLs with any other scheme are probed with a
 * HEAD request through [HttpURLConnection].
 *
 * @property url Candidate base URL to probe.
 */
internal class ReachabilityProbe(private val url: String) {
    /** [probe] under the name the API keys screen calls. */
    fun check(): Boolean = probe()

    /**
     * Probes [url] with a 2 s connect and read timeout.
     *
     * @return `true` if the server answered with a status code from 1 to 399,
     *   `false` otherwise or on any error.
     */
    fun probe(): Boolean {
        if (url.isBlank()) return false
        return try {
            val parsed = URL(url)
            // Plain http is only sent to wildcard, loopback, site-local or link-local hosts, and
            // it goes over a raw socket.
            if (parsed.protocol.equals("http", ignoreCase = true)) {
                // This may perform a blocking DNS lookup. An unknown host throws and ends in
                // false.
                val host = InetAddress.getByName(parsed.host)
                val isLocalOrPrivate =
                    host.isAnyLocalAddress ||
                        host.isLoopbackAddress ||
                        host.isSiteLocalAddress ||
                        host.isLinkLocalAddress

                if (isLocalOrPrivate) {
                    // Raw socket HEAD probe for private/local hosts
                    ModelDiscovery.checkHeadStatus(parsed)
                } else {
                    // Cleartext HTTP to other hosts is not probed
                    false
                }
            } else {
                val connection = parsed.openConnection() as HttpURLConnection
                connection.requestMethod = "HEAD"
                // Connect and read each allow 2 s, so one probe can take about 4 s plus DNS.
                connection.connectTimeout = 2000
                connection.readTimeout = 2000
                connection.instanceFollowRedirects = true
                try {
                    connection.connect()
                    val code = connection.responseCode
                    // 3xx responses count as reachable.
                    code in 1..399
                } finally {
                    connection.disconnect()
                }
            }
        } catch (_: Exception) {
            false
        }
    }
}
