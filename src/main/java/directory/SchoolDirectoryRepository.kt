package directory

import datasource.AppDatabase
import dc.qf_2
import school.SchoolDirectoryLink
import io.ktor.http.Url

class UidHasher {
    /** A stable 64-bit hash of the text, so the same link always gives the same uid. */
    fun hash(text: String): Long = text.fold(1125899906842597L) { hash, char -> 31 * hash + char.code }
}

class SchoolDirectoryRepository(val database: AppDatabase, val uidHasher: UidHasher) {
    fun entries(): List<SchoolDirectoryLink> = qf_2.d({ connection ->
        connection.rawQuery("SELECT name, url FROM school_directory_entry ORDER BY uid", null).use {
            buildList { while (it.moveToNext()) add(SchoolDirectoryLink(it.getString(0), Url(it.getString(1)))) }
        }
    }, database, true, false)
}
