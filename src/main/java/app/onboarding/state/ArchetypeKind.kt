package app.onboarding.state

/** The personality archetypes the agent can take on; displayName is the constant's name in words. */
enum class ArchetypeKind(@JvmField val displayName: String) {
    CHILL_COMPANION("Chill Companion"),
}
