// Stand-in: kotlinx.serialization-json's Json.decodeFromString, JsonElement's serializer and the jsonObject /
// jsonPrimitive accessors under the names the onboarding's profile sync (app/onboarding/ProfileSyncCoroutine.kt)
// calls them by; FieldCasAccessor is its name for JsonElement.
package app.json

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

typealias FieldCasAccessor = JsonElement

/** Json (the default configuration) under the callers' name. */
class JsonCodec private constructor(private val json: Json) {
    fun <T> decode(text: String, deserializer: DeserializationStrategy<T>): T = json.decodeFromString(deserializer, text)

    companion object {
        @JvmField val instance = JsonCodec(Json)
    }
}

/** JsonElement.serializer() under the callers' name. */
class ElementDeserializer private constructor() {
    companion object {
        @JvmField val INSTANCE: DeserializationStrategy<JsonElement> = JsonElement.serializer()
    }
}

object JsonElements {
    /** element.jsonObject (throws for an element that is no object). */
    @JvmStatic
    fun asObject(element: JsonElement): JsonObject = element.jsonObject

    /** element.jsonPrimitive, whose content() is contentOrNull (null for a JSON null). */
    @JvmStatic
    fun asPrimitive(element: JsonElement): Primitive = Primitive(element.jsonPrimitive)

    class Primitive(private val real: kotlinx.serialization.json.JsonPrimitive) {
        fun content(): String? = real.contentOrNull
    }
}
