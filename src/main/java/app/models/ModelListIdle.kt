package app.models

import app.validation.ValidationResult

/** Not checked yet: the state a provider's key and model list return to when an input changes. */
object ModelListIdle : ValidationResult() {
    override fun toString() = "Idle"
}
