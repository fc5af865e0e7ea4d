package app.catalog

import app.daemon.model.ProviderInfo
import app.daemon.model.SelectableOption
import app.discord.dm.AuthType

/**
 * The AI providers the agent can use: what each is called, how it signs in, where its keys are
 * made and what they look like, and where and in which shape it lists its models.
 */
object ProviderCatalog {
    // ProviderInfo's mask: 8 leaves the base URL empty (only Ollama keeps its local default),
    // 32 drops the aliases, 1024/2048/4096 blank the key page, prefix and hint, 8192 the minimum
    // key length, 32768 the OAuth client.
    @JvmField
    val providers: List<ProviderInfo> = listOf(
        ProviderInfo(
            "anthropic", "Anthropic", AuthType.API_KEY_OR_OAUTH,
            listOf("claude-sonnet-4-5", "claude-opus-4-1", "claude-haiku-4-5"), listOf("claude"),
            "", "https://api.anthropic.com/v1/models", SelectableOption.ANTHROPIC_MODELS,
            "https://console.anthropic.com/settings/keys", "sk-ant-", "sk-ant-…", 40,
            "Use an API key from the Anthropic console, or sign in with Claude Code.", "", 8 or 32768,
        ),
        ProviderInfo(
            "openai", "OpenAI", AuthType.API_KEY_OR_OAUTH,
            listOf("gpt-4o", "gpt-4o-mini", "o3-mini"), listOf("gpt", "chatgpt", "openai-codex"),
            "", "https://api.openai.com/v1/models", SelectableOption.OPENAI_MODELS,
            "https://platform.openai.com/api-keys", "sk-", "sk-…", 40,
            "Use an API key from the OpenAI platform, or sign in with ChatGPT.", "", 8 or 32768,
        ),
        ProviderInfo(
            "gemini", "Google Gemini", AuthType.API_KEY_ONLY,
            listOf("gemini-2.5-flash", "gemini-2.5-pro"), listOf("google"),
            "", "https://generativelanguage.googleapis.com/v1beta/models", SelectableOption.GOOGLE_MODELS,
            "https://aistudio.google.com/apikey", "AIza", "AIza…", 35,
            "Use an API key from Google AI Studio.", "", 8 or 32768,
        ),
        ProviderInfo(
            "openrouter", "OpenRouter", AuthType.API_KEY_ONLY,
            listOf("openrouter/auto"), emptyList<String>(),
            "", "https://openrouter.ai/api/v1/models", SelectableOption.OPENROUTER,
            "https://openrouter.ai/keys", "sk-or-", "sk-or-…", 40,
            "One key for the models of many providers.", "", 8 or 32 or 32768,
        ),
        ProviderInfo(
            "ollama", "Ollama", AuthType.URL_KEY,
            listOf("llama3.2", "qwen2.5"), emptyList<String>(),
            "", "http://localhost:11434/api/tags", SelectableOption.OLLAMA_TAGS,
            "", "", "", 0,
            "Models served by Ollama on this device or your network; a key only if your server asks for one.",
            "", 32 or 1024 or 2048 or 4096 or 8192 or 32768,
        ),
    )
}
