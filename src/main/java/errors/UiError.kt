package errors

/** An error a screen shows next to a field: its message (a string key or a text). */
data class UiError(val message: Any)
