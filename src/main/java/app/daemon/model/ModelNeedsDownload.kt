package app.daemon.model

/** The on-device model can be used once it is downloaded. */
object ModelNeedsDownload
