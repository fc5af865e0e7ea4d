package app.power

import app.bridge.ErrorDetails
import com.calvilor.ffi.FfiException

/** The text a screen shows for a failure: the core's own detail for its errors, else the message. */
object ErrorFormatter {
    @JvmStatic
    fun format(error: Throwable): String =
        when (error) {
            is FfiException -> ErrorDetails.detailOf(error)
            else -> error.message?.takeIf { it.isNotBlank() } ?: error.javaClass.simpleName
        }

    /** An error the core reported as text, trimmed; a blank one reads "Unknown error". */
    @JvmStatic
    fun format(error: String): String = error.trim().ifEmpty { "Unknown error" }
}
