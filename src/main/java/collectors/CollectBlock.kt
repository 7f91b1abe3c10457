/*
 * A collector body that replaces the account list view model's items with each emitted list;
 * scope, continuation and index are held but never read, so every index behaves alike.
 */
package collectors

import accounts.AccountListViewModel
import account.AccountListItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Index 5 shows the combined items on the account list.
class CollectBlock(
    private val viewModel: AccountListViewModel,
    private val scope: CoroutineScope,
    private val continuation: Continuation<*>?,
    private val index: Int
) : suspend (List<AccountListItem>) -> Unit {
    override suspend fun invoke(items: List<AccountListItem>) {
        viewModel.items.value = items
    }
}
