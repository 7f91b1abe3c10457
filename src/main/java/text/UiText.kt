package text

/** A text a screen shows. */
sealed interface UiText

data class StringUiText(val text: String) : UiText
