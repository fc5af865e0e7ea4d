package app.chat

internal suspend fun SendResponseCoroutine(viewModel: AgentViewModel, fallback: String) {
            val response = viewModel.awaitResponse()
                // A null response sends fallback as is, without the provider tag.
                viewModel.gateway.send(response?.let { formatProviderTag(it, fallback) } ?: fallback, "response")
}
