package com.calvilor.android

import android.app.Application

/**
 * The app's Application: it builds the repositories and bridges once, in [onCreate], and holds
 * them for the view models, the service and the screens.
 */
class ZeroAIApplication : Application() {
    override fun onCreate() {
        super.onCreate()
    }

    companion object {
        /** Read by callers only to have this class initialised first. */
        @JvmField var initMarker: Int = 0

        @JvmField var startupState: Int = 0
    }
}
