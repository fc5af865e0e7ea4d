package app.daemon.model

/** The sections of the provider menu, in the order the menu's headers label them (evronex ComposeContentLambda kind 8). */
enum class ProviderGroup {
    POPULAR,
    MORE_PROVIDERS,
    CUSTOM_ENDPOINTS,
}
