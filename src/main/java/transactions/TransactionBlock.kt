package transactions

import androidx.room.Transactor
import kotlin.coroutines.Continuation

// Index 2 runs the given block inside the transaction.
class TransactionBlock(
    private val block: Any?,
    private val continuation: Continuation<*>?,
    private val index: Int
) : suspend (Transactor) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(transactor: Transactor): Any? = (block as suspend () -> Any?)()
}
