// Stand-in: okio.BufferedSource under the callers' name: request(n) buffers from the real source, and
// getBuffer() gives its buffer with the byte count as the field the callers read.
package Q7

class BufferedSource(@JvmField val real: okio.BufferedSource) {
    fun request(byteCount: Long): Boolean = real.request(byteCount)

    fun getBuffer(): Buffer = Buffer(real.buffer)

    /** okio.Buffer with its size as a field, read when the buffer is asked for. */
    class Buffer(@JvmField val real: okio.Buffer) {
        @JvmField val size: Long = real.size

        fun readUtf8(): String = real.readUtf8()
    }
}
