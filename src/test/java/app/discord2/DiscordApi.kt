package app.discord2

import com.sun.jna.Library
import com.sun.jna.Native
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/** A server the bot sees: its id, name and text channels (id to name). */
class Guild(val id: String, val name: String, val channels: Map<String, String>)

/** A message of a channel, sent [daysAgo] days ago. */
class Message(val id: String, val channel: String, val author: String, val content: String, val daysAgo: Double)

/**
 * Discord's REST API as the core calls it, answered from the test's data: [bots] (a token the API knows, to the bot's
 * user id), [users] (id to name), the bot's [guilds] and their channels' [messages]. A token it doesn't know is refused
 * as Discord refuses it.
 */
class DiscordApi(
    private val bots: Map<String, String>,
    private val users: Map<String, String>,
    private val guilds: List<Guild>,
    private val messages: List<Message> = emptyList(),
) : Dispatcher() {
    override fun dispatch(request: RecordedRequest): MockResponse {
        bots[request.getHeader("Authorization")?.removePrefix("Bot ")]
            ?: return reply(401, JsonObject(mapOf("message" to JsonPrimitive("401: Unauthorized"), "code" to JsonPrimitive(0))))
        val path = request.requestUrl!!.encodedPath.removePrefix("/api/v10").split('/').drop(1)
        val found = when {
            path == listOf("users", "@me", "guilds") ->
                JsonArray(guilds.map { JsonObject(mapOf("id" to JsonPrimitive(it.id), "name" to JsonPrimitive(it.name), "icon" to JsonNull)) })
            path.size == 3 && path[0] == "guilds" && path[2] == "channels" -> guilds.find { it.id == path[1] }?.let { guild ->
                JsonArray(guild.channels.map { (id, name) -> JsonObject(mapOf("id" to JsonPrimitive(id), "type" to JsonPrimitive(0), "name" to JsonPrimitive(name))) })
            }
            // A channel's messages newest first, at most limit of them, older than the message before names.
            path.size == 3 && path[0] == "channels" && path[2] == "messages" -> {
                val before = request.requestUrl!!.queryParameter("before")?.toLong() ?: Long.MAX_VALUE
                JsonArray(messages.filter { it.channel == path[1] && it.id.toLong() < before }.sortedByDescending { it.id.toLong() }
                    .take(request.requestUrl!!.queryParameter("limit")?.toInt() ?: 50).map {
                        val time = java.time.Instant.now().minusSeconds((it.daysAgo * 86400).toLong())
                        JsonObject(mapOf(
                            "id" to JsonPrimitive(it.id), "channel_id" to JsonPrimitive(it.channel), "content" to JsonPrimitive(it.content),
                            "timestamp" to JsonPrimitive(time.atOffset(java.time.ZoneOffset.UTC).toString()),
                            "author" to JsonObject(mapOf("id" to JsonPrimitive("7" + it.author.hashCode()), "username" to JsonPrimitive(it.author))),
                        ))
                    })
            }
            path.size == 2 && path[0] == "users" -> users[path[1]]?.let { name ->
                JsonObject(mapOf("id" to JsonPrimitive(path[1]), "username" to JsonPrimitive(name), "avatar" to JsonNull))
            }
            else -> null
        }
        return found?.let { reply(200, it) } ?: reply(404, JsonObject(mapOf("message" to JsonPrimitive("Unknown"), "code" to JsonPrimitive(0))))
    }

    private fun reply(code: Int, body: Any) = MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body.toString())

    private interface LibC : Library {
        fun setenv(name: String, value: String, overwrite: Int): Int
        fun unsetenv(name: String): Int
    }

    companion object {
        private val libc = Native.load("c", LibC::class.java)

        /** Starts [server] answering as [api] and points the core's Discord API setting (CALVILOR_DISCORD_API) at it. */
        fun serve(server: MockWebServer, api: DiscordApi) {
            server.dispatcher = api
            server.start()
            libc.setenv("CALVILOR_DISCORD_API", server.url("/api/v10").toString().removeSuffix("/"), 1)
        }

        /** The core's setting back to Discord's own API. */
        fun stop(server: MockWebServer) {
            libc.unsetenv("CALVILOR_DISCORD_API")
            server.shutdown()
        }
    }
}
