package app.ondevice

/** The rewrite styles the on-device rewriter offers. */
enum class RewriteOutputType { ORIGINAL, REPHRASE, ELABORATE, SHORTEN, FRIENDLY, PROFESSIONAL }
