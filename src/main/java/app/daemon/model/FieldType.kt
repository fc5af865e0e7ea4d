package app.daemon.model

/** How a channel field is entered; the field screens pick the control by this order. */
enum class FieldType {
    TEXT,
    NUMBER,
    URL,
    BOOLEAN,
    LIST,
    SECRET,
}
