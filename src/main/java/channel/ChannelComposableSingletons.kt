package channel

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** The archive search field's label (ChatComposablesKt.SearchResults). No file gives its text: "Search messages". */
object ChannelComposableSingletons {
    @JvmField
    val searchFieldLabel = H0.c_2({ composer: Composer, _: Int -> t0.R4_2.enter(composer) { Text("Search messages") } }, false, -1374630219)
}
