package app.daemon.model

/** The kind of local model server a discovery probe found, with the name the server card shows. */
enum class ProviderType(@JvmField val label: String) {
    OLLAMA("Ollama"),
    OPENAI_COMPATIBLE("OpenAI-compatible"),
}

typealias ProviderIds = ProviderType
