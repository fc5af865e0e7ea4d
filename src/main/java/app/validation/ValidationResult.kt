package app.validation

import app.models.ModelListIdle

/** The outcome of checking a key, a login or a channel: not checked yet, or passed or failed with a message. */
abstract class ValidationResult {
    data class Success(val message: String) : ValidationResult()

    data class Failure(val message: String) : ValidationResult()

    companion object {
        /** Nothing checked yet. */
        @JvmField val Idle: ValidationResult = ModelListIdle
    }
}

/** Channel checks start out with nothing wrong. */
object ValidationResults {
    @JvmField val VALID: ValidationResult = ModelListIdle
}
