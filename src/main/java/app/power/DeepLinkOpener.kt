package app.power

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens a deep link target: its URI, or its fallback URI when no app on the device handles the first. */
object DeepLinkOpener {
    fun open(context: Context, target: DeepLinkTarget) {
        try {
            context.startActivity(view(target.uri))
        } catch (e: ActivityNotFoundException) {
            val fallback = target.fallbackUri ?: return
            context.startActivity(view(fallback))
        }
    }

    private fun view(uri: String) = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}
