// Stand-in for a shrunk library name: a source that answers a name with its list of entries and
// makes the caller wait while it has none (hands on to kotlinx.coroutines' MutableStateFlow).
package vq

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update

class z_2 {
    private val byName = MutableStateFlow(emptyMap<String, List<Any?>>())

    suspend fun a(name: String): List<Any?> = byName.mapNotNull { it[name] }.first()

    fun put(name: String, entries: List<Any?>) = byName.update { it + (name to entries) }
}
