package util

import errors.UiError

/** Makes the error a screen shows; the same thing as [UiError]'s constructor. */
object ErrorFactory {
    fun of(message: Any) = UiError(message)
}
