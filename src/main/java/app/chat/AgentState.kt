package app.chat

/**
 * The phase of one agent turn as the chat shows it. The status bubble and the face pick their text
 * and look by ordinal, so the order is fixed.
 */
enum class AgentState {
    IDLE,
    SEARCHING_MEMORY,
    CALLING_PROVIDER,
    THINKING,
    TOOL_EXECUTING,
    RESPONDING,
    COMPACTING,
    COMPLETE,
    CANCELLED,
    ERROR;

    /** True once the turn has ended: completed, cancelled or failed. */
    fun isFinished(): Boolean = this == COMPLETE || this == CANCELLED || this == ERROR
}

typealias StreamPhase = AgentState

/** The turn's state under the name the terminal's Kotlin side gives it. */
typealias StreamingState = ChatUiState
