package app.auth

import java.net.URLEncoder

/**
 * The transform [AuthManager.buildAuthUrl] joins its query with: key=value, both URL-encoded, with
 * "%20" for a space. (The merged lambda it was written against, app/chat/SwitchLambda case 14,
 * can't join the build.)
 */
object QueryParameterEncoder : (Map.Entry<String, String>) -> CharSequence {
    override fun invoke(entry: Map.Entry<String, String>): CharSequence =
        encode(entry.key) + "=" + encode(entry.value)

    private fun encode(text: String): String = URLEncoder.encode(text, "UTF-8").replace("+", "%20")
}
