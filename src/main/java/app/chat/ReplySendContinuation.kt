package app.chat

/** Echo the input to the gateway, run the handler for the result type, then clear the busy flag. */
internal suspend fun ReplySendContinuation(host: AgentContext, input: String, result: ReplyResult) {
    // The input is echoed before dispatch, so it appears in the chat ahead of anything the handler
    // sends.
    host.chatGateway.send(input, "input", emptyList())
    when (result) {
        is ReplyNote -> host.handleNote(result)
        is ReplyCommand -> host.handleCommand(result)
        ProviderOption -> host.handleProviderOption()
        is SharedFolderSafHelper -> host.handleSharedFolder(result.path)
        is DelayJob -> host.handleDelayJob(result)
    }
    // This runs only after the handler returns without throwing.
    host.busy.value = false
}
