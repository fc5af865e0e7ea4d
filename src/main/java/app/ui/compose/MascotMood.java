package app.ui.compose;

/**
 * The moods the mascot is drawn in. The canvas renderer maps canvas.MascotState to these by
 * ordinal, so both enums keep the same order.
 */
public enum MascotMood {
    Idle,
    Thinking,
    Typing,
    Success,
    Error,
    Celebrate,
    Peek,
    Smiling,
    Love,
    Angry,
    Sleeping
}
