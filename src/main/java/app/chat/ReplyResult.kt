package app.chat

/** What a /nano request asks the on-device model for: the intent a [NanoCommand] carries. */
interface ReplyResult
