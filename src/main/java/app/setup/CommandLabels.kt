/*
 * Maps a fixed integer index to one small function body and runs that body on a single argument,
 * casting the argument to the type that body expects. Indexes 0, 5 and 7 build labels or keys from
 * a string, a peer or a remote agent. Index 1 fills a JSON class descriptor builder, index 2
 * renders a map entry as text, and indexes 6 and 8 return fixed keys. Most higher indexes build
 * console command strings and quote user arguments through the registry's quote function; indexes
 * 12 to 14 return null instead. The index never changes after construction, so one instance always
 * runs the same body.
 */
package app.setup

import agents.RemoteAgent
import app.daemon.model.Peer
import app.chat.CommandRegistry as ConsoleCommands

// Lambda bodies for labels, keys and console command strings, selected by [index].
class CommandLabels(val index: Int) : (Any?) -> Any? {
    /**
     * Only the branch for the fixed index runs, and the argument is not checked first, so an
     * argument of the wrong type throws ClassCastException.
     */
    override fun invoke(o: Any?): Any? = when (index) {
        0 -> {
            val name = o as String
            // Only the first character is uppercased, so "peer" becomes "Peer"; an empty string is
            // returned unchanged because it has no first character.
            if (name.isNotEmpty()) name[0].uppercase() + name.substring(1) else name
        }

        1 -> {
            (o as kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder).apply {
                x7.a_2.a(
                    this, "JsonPrimitive", A7.p_2(DeferredDescriptors(1))
                )
                x7.a_2.a(
                    this, "JsonNull", A7.p_2(DeferredDescriptors(2))
                )
                x7.a_2.a(
                    this, "JsonLiteral", A7.p_2(DeferredDescriptors(3))
                )
                x7.a_2.a(
                    this, "JsonObject", A7.p_2(DeferredDescriptors(4))
                )
                x7.a_2.a(
                    this, "JsonArray", A7.p_2(DeferredDescriptors(5))
                )
            }
            Unit
        }

        2 -> {
            // The result is whatever B7.D_2.a writes for the key, then a colon, then the element's
            // toString form.
            val (k, v) = o as Map.Entry<String, kotlinx.serialization.json.JsonElement>
            StringBuilder().apply {
                B7.D_2.a(this, k)
                append(':')
                append(v)
            }.toString()
        }

        // Indexes 3 and 4 share one body and both return Unit.
        3, 4 -> {
            r1.u_2.g(o as r1.k_2)
            Unit
        }

        5 -> (o as Peer).id
        6 -> "peer_card"
        7 -> {
            // Joins name and host with a colon, so name "a" on host "h" gives "a:h".
            val agent = o as RemoteAgent
            "${agent.name}:${agent.host}"
        }
        8 -> "peer_agent"
        9 -> "status()"
        10 -> "skills()"
        11 -> "version()"
        // Indexes 12 to 14 produce no command string.
        12 -> null
        13 -> null
        14 -> null
        15 -> "tools()"
        16 -> {
            val args = o as List<*>
            // With no arguments, the full listing is requested with a limit of 50. Otherwise only
            // the first argument is quoted as the category, and any further arguments are ignored.
            if (args.isEmpty()) {
                "memories(50)"
            } else {
                "memories_by_category(${ConsoleCommands.quote(args.first() as String)}, 50)"
            }
        }
        17 -> {
            // All arguments are joined with single spaces into one quoted query, so ["a", "b"] is
            // quoted as "a b"; the limit is 20.
            val args = o as List<*>
            "memory_recall(${ConsoleCommands.quote(args.joinToString(" "))}, 20)"
        }
        // Only the first argument is used, and an empty list quotes an empty string instead of
        // failing.
        18 -> {
            val args = o as List<*>
            "memory_forget(${ConsoleCommands.quote(args.firstOrNull() as String? ?: "")})"
        }
        19 -> "memory_count()"
        20 -> {
            val args = o as List<*>
            // Needs a schedule plus at least one command word; with fewer arguments the literal
            // cron_add("", "") is returned without calling quote.
            if (args.size >= 2) {
                val schedule = args.first() as String
                // The result of K6.l_2.v on the whole list is joined with single spaces to form
                // the command text.
                val command = K6.l_2.v(args).joinToString(" ")
                "cron_add(${ConsoleCommands.quote(schedule)}, ${ConsoleCommands.quote(command)})"
            } else {
                "cron_add(\"\", \"\")"
            }
        }
        21 -> "config()"
        22 -> {
            val args = o as List<*>
            "validate_config(${ConsoleCommands.quote(args.joinToString(" "))})"
        }
        23 -> {
            val args = o as List<*>
            if (args.isEmpty()) {
                "health()"
            } else {
                "health_component(${ConsoleCommands.quote(args.first() as String)})"
            }
        }
        24 -> {
            val args = o as List<*>
            // Works like index 23: with no arguments it makes the unfiltered call with limit 20,
            // otherwise all arguments become one quoted filter.
            if (args.isEmpty()) {
                "traces(20)"
            } else {
                "traces_filter(${ConsoleCommands.quote(args.joinToString(" "))}, 20)"
            }
        }
        25 -> {
            val args = o as List<*>
            if (args.size >= 2) {
                val first = args[0] as String
                val rest = K6.l_2.v(args).joinToString(" ")
                "bind(${ConsoleCommands.quote(first)}, ${ConsoleCommands.quote(rest)})"
            } else {
                "bind(\"\", \"\")"
            }
        }
        26 -> {
            val args = o as List<*>
            "allowlist(${ConsoleCommands.quote(args.firstOrNull() as String? ?: "")})"
        }
        27 -> {
            val args = o as List<*>
            // Only the first two arguments are used, and any further ones are dropped.
            if (args.size >= 2) {
                "swap_provider(${ConsoleCommands.quote(args[0] as String)}, ${ConsoleCommands.quote(args[1] as String)})"
            } else {
                "swap_provider(\"\", \"\")"
            }
        }
        28 -> {
            val args = o as List<*>
            "models(${ConsoleCommands.quote(args.firstOrNull() as String? ?: "")})"
        }
        else -> {
            // Covers index 29 and every other value, including negative values and anything above
            // 29.
            val args = o as List<*>
            if (args.size >= 2) {
                "auth_remove(${ConsoleCommands.quote(args[0] as String)}, ${ConsoleCommands.quote(args[1] as String)})"
            } else {
                "auth_remove(\"\", \"\")"
            }
        }
    }
}
