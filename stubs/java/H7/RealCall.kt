// Stand-in: okhttp3's RealCall under the callers' name: execute() runs the request on the real client.
package H7

import D7.OkHttpClient
import D7.Request
import D7.Response

class RealCall(@JvmField val client: OkHttpClient, @JvmField val request: Request) {
    fun execute(): Response = Response(client.real.newCall(request.real).execute())
}
