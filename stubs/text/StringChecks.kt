// Stand-in for a library role (a Kotlin text helper): hands on to kotlin.text.isBlank.
package text

object StringChecks {
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
