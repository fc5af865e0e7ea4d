@file:JvmName("DiagnosticChecks")

package app.diagnostics

import app.daemon.model.CheckCategory
import app.daemon.model.CheckStatus
import app.daemon.model.DiagnosticCheck

/**
 * [DiagnosticCheck] as the Kotlin check builders name its parts: label is its title and message
 * its detail.
 */
internal fun DiagnosticCheck(
    id: String,
    category: CheckCategory,
    label: String,
    status: CheckStatus,
    message: String,
    actionLabel: String?,
    actionRoute: String?,
): DiagnosticCheck = JavaCheck(id, category, label, status, message, actionLabel, actionRoute)

/** Names the class's own constructor, so the call above does not resolve to this function. */
private typealias JavaCheck = DiagnosticCheck
