package app.evronex.builders

import app.daemon.model.CachedTailscalePeer
import app.daemon.model.CachedTailscaleService
import app.evronex.TailscalePeerConfig

/*
 * The peer classes' constructors under the parameter names the peer coroutines pass (named arguments can't
 * reach the Java constructors).
 */

fun TailscalePeerConfig(
    ip: String,
    hostname: String,
    serviceLabel: String?,
    port: Int,
    alias: String?,
    authRequired: Boolean,
    isEnabled: Boolean,
): TailscalePeerConfig = TailscalePeerConfig(ip, hostname, serviceLabel, port, alias, authRequired, isEnabled)

fun CachedTailscalePeer(hostname: String, ip: String, services: List<CachedTailscaleService>, isManual: Boolean): CachedTailscalePeer =
    CachedTailscalePeer(hostname, ip, ArrayList(services), isManual)

fun CachedTailscaleService(kind: String, port: Int, version: String?, healthy: Boolean, authRequired: Boolean): CachedTailscaleService =
    CachedTailscaleService(kind, port, version, healthy, authRequired)
