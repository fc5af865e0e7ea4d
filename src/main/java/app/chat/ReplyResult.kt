package app.chat

/** What a /nano request asks the on-device model for: the intent a [NanoCommand] carries. */
interface ReplyResult

/** `/nano <prompt>`: a prompt the on-device model answers. */
class ReplyNote(@JvmField val prompt: String) : ReplyResult

/** `/nano summarize <text>` or `/nano proofread <text>`: [name] is the on-device feature run on [text]. */
class ReplyCommand(@JvmField val name: String, @JvmField val text: String) : ReplyResult

/** `/nano` with nothing after it: the terminal shows its usage. */
object ProviderOption : ReplyResult

/** `/nano describe <path>`: the on-device image describer reads the image file at [path]. */
class SharedFolderSafHelper(@JvmField val path: String) : ReplyResult

/** The /nano request [input] names: its sub-command, or a prompt. */
fun nanoIntent(input: String): ReplyResult {
    val rest = input.trim().removePrefix("/nano").trim()
    val word = rest.substringBefore(' ')
    val text = rest.substringAfter(' ', "").trim()
    val style = app.ondevice.RewriteOutputType.entries.firstOrNull { it.name.equals(text, ignoreCase = true) }
    return when {
        rest.isEmpty() -> ProviderOption
        (word == "summarize" || word == "proofread") && text.isNotEmpty() -> ReplyCommand(word, text)
        word == "rewrite" && style != null -> DelayJob(style)
        word == "describe" && text.isNotEmpty() -> SharedFolderSafHelper(text)
        else -> ReplyNote(rest)
    }
}

/** What `/nano` alone shows. */
val nanoUsage: String
    get() =
        "Usage: /nano <prompt>\n" +
            "  /nano summarize <text>\n" +
            "  /nano proofread <text>\n" +
            "  /nano rewrite <" + app.ondevice.RewriteOutputType.entries.joinToString("|") { it.name.lowercase() } + ">  (the last reply)\n" +
            "  /nano describe <image path>"
