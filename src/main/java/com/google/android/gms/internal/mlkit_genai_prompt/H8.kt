package com.google.android.gms.internal.mlkit_genai_prompt

/**
 * The service kinds a peer scan reports (EvronexServiceKind names, lower case): [a] tells whether a kind is an
 * agent that takes peer messages, [b] the name shown for it.
 */
object H8 {
    private val LABELS = mapOf(
        "ollama" to "Ollama",
        "lm_studio" to "LM Studio",
        "vllm" to "vLLM",
        "local_ai" to "LocalAI",
        "calvilor" to "ZeroAI",
        "open_claw" to "OpenClaw",
    )

    @JvmStatic
    fun a(kind: String): Boolean = kind == "calvilor" || kind == "open_claw"

    @JvmStatic
    fun b(kind: String): String = LABELS[kind] ?: kind
}
