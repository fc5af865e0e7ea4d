package app.session

import com.google.android.gms.internal.mlkit_genai_proofreading.T8

/**
 * [WaitUntilReadyLambda] — reads events with pass `Initial` forever and reports for each
 * one whether [T8.d] is `false`.
 */
internal class WaitUntilReadyLambda(
    private val dataStore: (Boolean) -> Unit,
) {
    /**
     * Reads events from [y] without end, passing `!T8.d(event)` to [dataStore] for each.
     */
    suspend operator fun invoke(y: e1.y_2) {
        // The first event is read before the loop, so each pass reports the current event and then
        // reads the next one.
        var value = y.a(e1.h_2.Initial)
        // The loop never returns and ends only through an exception from y.a or dataStore.
        while (true) {
            val isActive = !T8.d(value)
            dataStore(isActive)
            value = y.a(e1.h_2.Initial)
        }
    }
}
