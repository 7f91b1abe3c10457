/*
 * Named access to error and invite strings; inviteCodeRequired is looked up on every read.
 */
package resources

import app.strings.SharedStrings
import app.strings.StringResources4
import qk.a0_2

object ErrorStrings {
    fun somethingWentWrong(): a0_2 = SharedStrings.getSomethingWentWrong()
}

object InviteStrings {
    val inviteCodeRequired: a0_2 get() = StringResources4.getRequiredField()
}
