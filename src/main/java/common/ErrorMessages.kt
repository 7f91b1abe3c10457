package common

import app.strings.StringResources2
import invite.InvalidInviteCodeException
import qk.a0_2
import text.ResourceUiText
import text.UiText

object ErrorMessages {
    /** The text for a failure the app knows, or null. */
    fun forThrowable(e: Throwable): UiText? = when (e) {
        is InvalidInviteCodeException -> ResourceUiText(StringResources2.InvalidInviteCode.value as a0_2)
        else -> null
    }
}
