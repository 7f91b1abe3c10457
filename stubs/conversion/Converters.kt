// Stand-in for a library role (Kotlin's boxing of a value-class content): on the JVM the content
// is already an object, so it is handed back as it is.
package conversion

object Converters {
    fun convert(value: Any?): Any? = value
}
