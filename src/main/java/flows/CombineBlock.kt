package flows

import account.Account
import account.AccountAndPerson
import account.AccountListItem
import model.Person
import kotlin.coroutines.Continuation

// Index 1 pairs each account with its person and marks the active profile's.
class CombineBlock(
    private val arity: Int,
    private val continuation: Continuation<*>?,
    private val index: Int
) : suspend (List<Account>, Person?) -> List<AccountListItem> {
    override suspend fun invoke(accounts: List<Account>, activeProfile: Person?) =
        accounts.map { AccountListItem(AccountAndPerson(it, it.person), it.person.guid == activeProfile?.guid) }
}
