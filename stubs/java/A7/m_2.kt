// Stand-in: kotlinx.serialization.json.JsonElement under the callers' name.
package A7

typealias m_2 = kotlinx.serialization.json.JsonElement
