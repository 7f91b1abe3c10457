package text

import qk.a0_2

/** A text a screen shows. */
sealed interface UiText

data class StringUiText(val text: String) : UiText

data class ResourceUiText(val resource: a0_2) : UiText
