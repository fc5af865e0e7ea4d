package app.onboarding.state

/** The personality archetypes the agent can take on. */
enum class ArchetypeKind(@JvmField val displayName: String, @JvmField val description: String) {
    CHILL_COMPANION("Chill Companion", "Relaxed and friendly; keeps things light."),
    FOCUSED_PROFESSIONAL("Focused Professional", "Precise and to the point; gets work done."),
    CURIOUS_EXPLORER("Curious Explorer", "Asks questions and digs into ideas."),
    WITTY_SIDEKICK("Witty Sidekick", "Quick with a joke, quicker with help."),
    WISE_MENTOR("Wise Mentor", "Patient; explains the why, not just the how."),
}
