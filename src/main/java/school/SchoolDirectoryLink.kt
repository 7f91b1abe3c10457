package school

import io.ktor.http.Url

/** A school's entry in the directory: its name and link. */
data class SchoolDirectoryLink(val name: String, val url: Url)
