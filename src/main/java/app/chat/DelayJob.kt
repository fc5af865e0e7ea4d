package app.chat

import app.ondevice.RewriteOutputType

/**
 * A /nano rewrite intent: the on-device rewriter's output [style] ([RewriteErrorContinuation] names it in its
 * failure notice).
 */
class DelayJob(@JvmField val style: RewriteOutputType) : ReplyResult

/** A rewrite style as the chat names it: "Rephrase", "Shorten"... */
val RewriteOutputType.label: String get() = name.lowercase().replaceFirstChar { it.uppercase() }
