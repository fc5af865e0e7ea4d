/*
 * Converts between the HTTP client's request and response types and the app's network message
 * types. Response headers are regrouped into a map from lower-cased name to value list, and the
 * body source is wrapped. An outgoing NetworkRequest has every header name checked and is rebuilt
 * through RequestBuilder.
 */
package com.google.android.gms.internal.mlkit_genai_prompt

import builders.HeadersBuilder
import httpclient.HttpRequest
import httpclient.HttpResponse
import httprequest.RequestBuilder
import httputil.Formatting
import network.NetworkHeaders
import network.NetworkRequest
import network.NetworkResponse
import network.NetworkResponseBody

fun toHttpMessage(response: HttpResponse): NetworkResponse {
    val code = response.code
    val headersByName = LinkedHashMap<String, MutableList<String>>()
    for ((name, value) in response.headers) {
        // Names that differ only in case merge: "Set-Cookie: a" followed by "set-cookie: b" gives
        // "set-cookie" -> [a, b], and the LinkedHashMap keeps first-seen order.
        val lowercase = name.lowercase()
        val list = headersByName.getOrPut(lowercase) { ArrayList() }
        list.add(value)
    }
    val headers = NetworkHeaders(headersByName.toMap())
    // A response without a body maps to a null body.
    val body = response.body?.source()?.let { NetworkResponseBody(it) }
    return NetworkResponse(
        code,
        response.sentRequestAtMillis,
        response.receivedResponseAtMillis,
        headers,
        body,
        response,
    )
}

suspend fun NetworkRequest.sendRequest(): HttpRequest {
    val builder = RequestBuilder(5)
    builder.url(url)
    builder.method(method, null)

    val namesAndValues = ArrayList<String>(20)
    for ((name, values) in headers.byName) {
        for (value in values) {
            // Header names must be non-empty and made of visible ASCII characters.
            if (name.length <= 0) {
                throw IllegalArgumentException("name is empty")
            }
            for (index in 0 until name.length) {
                val charAt = name[index]
                // Allowed characters run from '!' (0x21) through '~' (0x7E); a header named "X Id"
                // fails with "Unexpected char 0x20 at 1".
                if ('!' > charAt || charAt >= '\u007f') {
                    val message = Formatting.format(
                        "Unexpected char %#04x at %d in header name: %s",
                        charAt.code,
                        index,
                        name,
                    )
                    throw IllegalArgumentException(message.toString())
                }
            }
            namesAndValues.add(name)
            // Pairs are stored flat and alternating (name, value, name, value) and then copied
            // into HeadersBuilder.namesAndValues; values are trimmed, while names are kept exactly
            // as given.
            namesAndValues.add(value.trim())
        }
    }
    val array = namesAndValues.toTypedArray()
    val headersBuilder = HeadersBuilder(1)
    headersBuilder.namesAndValues.addAll(array)
    builder.headers = headersBuilder
    return builder.build()
}
