/*
 * Records the query and its history in the gateway, then picks a handling path. Any attachment
 * sends the first one down the image path. Otherwise the agent view model may keep the query
 * local, or a route decision picks on-device (Nano) or cloud. When cloud is available the decision
 * is always cloud, so the length-and-pattern score runs only when it is not.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import app.daemon.model.LogLevel
import app.daemon.model.ProcessedImage
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicReference

suspend fun queryRoute(terminal: AgentViewModel, query: String, history: ArrayList<Any?>, attachments: List<Any?>) {
    terminal.gateway.submit(query, "input", history)

    if (attachments.isNotEmpty()) {
        terminal.logger.log(LogLevel.DEBUG, "Terminal", "Images attached — routing to smart image path")
        // Only the first attachment is used, and it must be a ProcessedImage or the cast throws.
        val image = attachments.first() as ProcessedImage
        terminal.sendWithImage(query, image)
        return
    }

    val cloudOk = terminal.isCloudAvailable()
    if (terminal.shouldStayLocal(cloudOk)) {
        return
    }

    val routeDecision: Any = if (cloudOk) {
        CloudReason("configured cloud provider available")
    } else {
        // Score the query by length and keyword patterns to pick on-device or cloud handling
        val trimmed = query.trim()
        if (trimmed.isEmpty()) {
            CloudReason("nano=0 cloud=0 (empty input)")
        } else {
            val signals = ArrayList<String>()
            val lower = trimmed.lowercase()
            // Characters divided by 3.5, truncated: a 140-character query scores 40, counts as
            // short and starts at nano 3, cloud 0.
            val lenScore = if (trimmed.isEmpty()) 0 else (trimmed.length / 3.5).toInt()
            val basePair = when {
                lenScore < 50 -> { signals.add("short query"); 3 to 0 }
                lenScore <= 150 -> { signals.add("medium query"); 1 to 1 }
                else -> { signals.add("long query"); 0 to 3 }
            }
            var nano = basePair.first
            var cloud = basePair.second
            val simpleHit = QueryHeuristics.matchesAny(lower, QueryHeuristics.simplePatterns)
            if (simpleHit) { nano += 2; signals.add("simple question pattern") }
            val complexHit = QueryHeuristics.matchesAny(lower, QueryHeuristics.complexPatterns)
            if (complexHit) { cloud += 2; signals.add("complex task pattern") }
            val multiHit = QueryHeuristics.matchesAny(lower, QueryHeuristics.multiStepPatterns)
            if (multiHit) { cloud += 2; signals.add("multi-step indicators") }
            val codeHit = QueryHeuristics.matchesAny(lower, QueryHeuristics.codePatterns)
            if (codeHit) { cloud += 2; signals.add("code keywords") }
            val joined = signals.joinToString(", ")
            val stats = "nano=$nano cloud=$cloud ($joined)"
            // Ties go to cloud. A short query with code keywords scores nano 3, cloud 2 and stays
            // local, but also matching a complex pattern lifts cloud to 4.
            if (nano > cloud) LocalReason(stats) else CloudReason(stats)
        }
    }

    if (routeDecision is LocalReason) {
        terminal.logger.log(LogLevel.DEBUG, "Terminal", "Routing to Nano: ${routeDecision.reason}")
        // The flag is true only while routeToNano runs.
        terminal.routingFlag.value = true
        terminal.routeToNano(query)
        terminal.routingFlag.value = false
        return
    }

    terminal.logger.log(LogLevel.DEBUG, "Terminal", "Routing to cloud: ${(routeDecision as CloudReason).reason}")
    // A cloud decision reached by scoring means cloud is unavailable, so the user gets a system
    // notice instead.
    if (!cloudOk) {
        terminal.gateway.submit(
            "No chat app is ready yet — use /help for admin commands, or connect one in Agents.",
            "system",
            emptyList(),
        )
        return
    }
    val cloudBox = AtomicReference(null)
    // Launched without joining, so queryRoute returns before the cloud send finishes; cloudBox
    // starts empty.
    terminal.viewModelScope.launch(
        block = SendMessageCoroutine(terminal, null, query, attachments, cloudBox),
    )
}
