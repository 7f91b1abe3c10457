package common

import account.Account

object AccountComparisons {
    /** The same person at the same school. */
    fun sameAccount(first: Account, second: Account) =
        first.person.guid == second.person.guid && first.school.url == second.school.url
}
