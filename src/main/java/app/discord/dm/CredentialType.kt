package app.discord.dm

/**
 * How a provider slot signs in, by ordinal as the slot screens read it: a key (0), an account
 * login kept as an auth profile (1), or two fields, an endpoint or key pair, of which one is enough (2).
 */
enum class CredentialType {
    API_KEY,
    OAUTH,
    AWS_SIGV4,
    ;

    companion object {
        /** The two-field kind under the name onboarding reads: a slot that keeps its provider's base URL. */
        @JvmField
        val URL_KEY = AWS_SIGV4
    }
}
