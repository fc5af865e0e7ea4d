package app.chat

/** Patterns of credentials that terminal output may quote; copies replace each match. */
object NetworkError {
    val redactors: List<Regex> =
        listOf(
            Regex("""\bsk-[A-Za-z0-9_\-]{8,}"""),
            Regex("""\bAIza[0-9A-Za-z_\-]{20,}"""),
            Regex("""\b(?:ghp|gho|github_pat|xox[abpr])_[A-Za-z0-9_\-]{10,}"""),
            Regex("""(?i)\bbearer\s+[A-Za-z0-9._~+/\-]+=*"""),
            Regex("""(?i)\b(?:api[_-]?key|token|password|secret)\s*[=:]\s*[^\s,;&"']+"""),
        )
}
