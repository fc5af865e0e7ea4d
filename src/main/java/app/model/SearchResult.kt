package app.model

/** One search hit as its card shows it (evronex ContentLambda kind 15): title, category, content, details and score. */
data class SearchResult(
    @JvmField val title: String,
    @JvmField val category: String,
    @JvmField val content: String,
    @JvmField val details: String,
    @JvmField val score: Number?,
)
