package app.daemon.model

/** The shape of a provider's model-list reply, which tells how to read the model names out of it. */
enum class SelectableOption { NONE, OPENAI_MODELS, ANTHROPIC_MODELS, GOOGLE_MODELS, OLLAMA_TAGS, OPENROUTER, NAMED_MODELS, PLAIN_JSON_ARRAY }

typealias ModelListFormat = SelectableOption
