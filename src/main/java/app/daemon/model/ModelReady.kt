package app.daemon.model

/** The on-device model is downloaded and ready. */
object ModelReady
