package app.core

/**
 * The session the core's suspend helpers run against (setSessionToken, setSessionFlag): the application, whose
 * [com.calvilor.android.ZeroAIApplication.container] they dispatch their settings changes to.
 */
typealias AppSession = com.calvilor.android.ZeroAIApplication
