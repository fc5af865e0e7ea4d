package app.daemon.status

import app.validation.Label

/**
 * A stored key's check state as the keys list keeps it per key id (ApiKeyStoreLambda): the status line the row shows
 * under the key, an app.validation [Label] (KeyStatus.Checking is NoLabel).
 */
typealias KeyStatus = Label
