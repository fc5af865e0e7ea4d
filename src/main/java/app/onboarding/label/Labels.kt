package app.onboarding.label

/** The provider step's status lines, under the names the onboarding imports them by. */
typealias StringLabel = app.validation.StringLabel

typealias ErrorLabel = app.validation.ErrorLabel
