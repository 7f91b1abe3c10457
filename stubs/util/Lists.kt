// Stand-in for a library role (a Kotlin collection helper): hands on to kotlin.collections.firstOrNull.
package util

object Lists {
    fun <T> firstOrNull(list: List<T>): T? = list.firstOrNull()
}
