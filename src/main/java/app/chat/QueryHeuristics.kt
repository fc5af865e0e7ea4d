package app.chat

/** Keyword patterns that score a chat query for the on-device model or the cloud provider. */
object QueryHeuristics {
    val simplePatterns =
        listOf(
            Regex("""^(hi|hello|hey|thanks|thank you)\b"""),
            Regex("""^(what|who|when|where) (is|are|was|were)\b"""),
            Regex("""\b(define|meaning of|translate|spell|synonym)\b"""),
        )

    val complexPatterns =
        listOf(
            Regex("""\b(analy[sz]e|compare|evaluate|design|architect|research|summari[sz]e)\b"""),
            Regex("""\b(explain why|pros and cons|trade-?offs?)\b"""),
        )

    val multiStepPatterns =
        listOf(
            Regex("""\b(step by step|first\b.*\bthen|and then|after that|finally)\b"""),
            Regex("""^\s*\d+[.)]\s"""),
        )

    val codePatterns =
        listOf(
            Regex("""\b(code|function|class|bug|stack ?trace|compile|refactor|regex|sql)\b"""),
            Regex("""\b(kotlin|java|python|rust|javascript|typescript|rhai)\b"""),
            Regex("""```|[{};]\s*$"""),
        )

    fun matchesAny(text: String, patterns: List<Regex>): Boolean = patterns.any { it.containsMatchIn(text) }
}
