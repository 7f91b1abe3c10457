/*
 * Runs the school location screen's task picked by index; other indexes throw, and the
 * continuation is never read.
 */
package schoollocation

import directory.AddEntryBlock
import ec.f7_2
import io.ktor.http.Url
import kotlinx.coroutines.CoroutineScope
import school.SchoolDirectoryLink
import kotlin.coroutines.Continuation

// Index 0 adds the screen's school to the school directory, as a user-added entry.
class SchoolLocationTask(
    private val viewModel: SchoolLocationViewModel,
    private val continuation: Continuation<*>?,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            0 -> {
                val repository = viewModel.dataLayer.schoolDirectory()
                val url = Url(viewModel.args.school.value)
                // The uid hashes the URL text, so re-adding a school replaces its row through the
                // upsert; the name is left empty and the link is the flow's current value.
                f7_2.d(repository.database, AddEntryBlock(repository, SchoolDirectoryLink("", url), repository.uidHasher.hash(url.toString()), true, null))
            }
            else -> throw IllegalStateException("no task $index")
        }
    }
}
