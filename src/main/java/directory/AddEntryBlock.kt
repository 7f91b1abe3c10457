/*
 * A suspend block that upserts one school directory row from the captured link, uid and flag; the
 * continuation is held but never read.
 */
package directory

import dc.qf_2
import school.SchoolDirectoryLink
import kotlin.coroutines.Continuation

// Writes the link into the school directory under its uid.
class AddEntryBlock(
    private val repository: SchoolDirectoryRepository,
    private val link: SchoolDirectoryLink,
    private val uid: Long,
    private val userAdded: Boolean,
    private val continuation: Continuation<*>?
) : suspend () -> Any? {
    /**
     * OR REPLACE means a repeated uid overwrites the earlier row's name, url and flag instead of
     * failing on the primary key.
     */
    override suspend fun invoke(): Any? = qf_2.d({ connection ->
        connection.execSQL(
            "INSERT OR REPLACE INTO school_directory_entry (uid, name, url, user_added) VALUES (?, ?, ?, ?)",
            arrayOf<Any>(uid, link.name, link.url.toString(), if (userAdded) 1 else 0)
        )
    }, repository.database, false, true)
}
